#!/usr/bin/env bash
# Links the app's resources with Debian's aapt2 (run by app/pom.xml at generate-sources).
#   $1 project root, $2 the unpacked AARs (android-libs), $3 the app module's build directory.
# Makes: resources.apk (what Robolectric loads), the library R classes (--extra-packages) under
# generated-sources/r, and com/android/tools/test_config.properties for Robolectric. The app's own R is
# the committed R.java: a stable-ids file made from it keeps every id it names.
set -euo pipefail
root=$1 aars=$2 out=$3
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt2 >/dev/null && [ -f "$framework" ] || {
  echo "link-resources.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }
mkdir -p "$out/res-compiled/libs"

awk '/public static final class /{type=$5} /public static int [A-Za-z0-9_]+ *= *[0-9]+;/ && type!="styleable" {
       gsub(/[=;]/," "); if (type=="style") gsub(/_/,".",$4); printf "com.fenlelio.playtime:%s/%s = 0x%08x\n", type, $4, $5 }' \
  "$root/src/main/java/com/fenlelio/playtime/R.java" > "$out/stable-ids.txt"

libs=() packages=()
for dir in "$aars"/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  name=$(basename "$dir")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] || continue
  zip="$out/res-compiled/libs/$name.zip"
  [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
  libs+=(-R "$zip")
done
rm -f "$out/res-compiled/app.zip"
aapt2 compile --dir "$root/src/main/res" -o "$out/res-compiled/app.zip"

rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" "${libs[@]}" -R "$out/res-compiled/app.zip" \
  --auto-add-overlay --java "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --stable-ids "$out/stable-ids.txt" -o "$out/resources.apk"
rm "$out/generated-sources/r/com/fenlelio/playtime/R.java"

mkdir -p "$out/generated-test-resources/com/android/tools"
cat > "$out/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.fenlelio.playtime
PROPS
