/*
 * Host stand-in for the Android keystore. Robolectric, the host here, has no "AndroidKeyStore" JCA
 * provider, so keystore code (utils.KeystoreManager, utils.SecureStorage) would fail at
 * KeyStore.getInstance("AndroidKeyStore"). This provider, under that name, keeps keys in memory for the
 * life of the process: a KeyStore (getKey, containsAlias, deleteEntry, aliases...) and a KeyGenerator
 * "AES" initialized with an android.security.keystore.KeyGenParameterSpec, which makes an AES key of the
 * spec's size (128 bits when it names none) and stores it under the spec's alias. As on a device, the
 * key's bytes can't be read (getEncoded() is null), and its ciphers (AES with GCM, CBC, CTR or ECB, and
 * NoPadding or PKCS7Padding) only work for the purposes, block modes and paddings the spec allowed; when
 * the spec requires randomized encryption (its default), encryption takes no caller-provided IV: the
 * cipher picks one, which getIV() gives. The start driver and the tests call install(); main code doesn't.
 */
package com.fenlelio.playtime.stubs;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private static final String[][] CIPHER_MODES = {
            {"GCM", "NoPadding"}, {"CBC", "NoPadding"}, {"CBC", "PKCS7Padding"},
            {"CTR", "NoPadding"}, {"ECB", "NoPadding"}, {"ECB", "PKCS7Padding"}};

    /** alias -> entry; the keystore of this process. */
    private static final Map<String, Entry> entries = new LinkedHashMap<>();

    private AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Host stand-in for the Android keystore (keys in memory)");
        putService(new Service(this, "KeyStore", NAME, KeyStoreSpiImpl.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new KeyStoreSpiImpl();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", AesKeyGeneratorSpi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new AesKeyGeneratorSpi();
            }
        });
        for (String[] modeAndPadding : CIPHER_MODES) {
            String transformation = "AES/" + modeAndPadding[0] + "/" + modeAndPadding[1];
            putService(new Service(this, "Cipher", transformation, AesCipherSpi.class.getName(), null, null) {
                @Override
                public Object newInstance(Object constructorParameter) {
                    return new AesCipherSpi(modeAndPadding[0], modeAndPadding[1]);
                }

                @Override
                public boolean supportsParameter(Object parameter) {
                    return parameter instanceof KeystoreSecretKey;
                }
            });
        }
    }

    /**
     * Adds the provider to the JCA, once. A provider of that name from another class loader (an earlier
     * Robolectric sandbox) is replaced, since its classes don't know this loader's KeyGenParameterSpec.
     */
    public static synchronized void install() {
        Provider installed = Security.getProvider(NAME);
        if (installed != null && installed.getClass() == AndroidKeyStoreProvider.class) {
            return;
        }
        if (installed != null) {
            Security.removeProvider(NAME);
        }
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    private static final class Entry {
        final KeystoreSecretKey key;
        final Date created;

        Entry(KeystoreSecretKey key, Date created) {
            this.key = key;
            this.created = created;
        }
    }

    /** A key of the keystore: what the spec allows goes with it; its bytes stay inside. */
    private static final class KeystoreSecretKey implements SecretKey {
        private static final long serialVersionUID = 1L;

        private final transient byte[] material;
        private final int purposes;
        private final String[] blockModes;
        private final String[] encryptionPaddings;
        private final boolean randomizedEncryptionRequired;

        KeystoreSecretKey(byte[] material, KeyGenParameterSpec spec) {
            this.material = material;
            this.purposes = spec.getPurposes();
            this.blockModes = spec.getBlockModes();
            this.encryptionPaddings = spec.getEncryptionPaddings();
            this.randomizedEncryptionRequired = spec.isRandomizedEncryptionRequired();
        }

        @Override
        public String getAlgorithm() {
            return KeyProperties.KEY_ALGORITHM_AES;
        }

        @Override
        public String getFormat() {
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    private static final class KeyStoreSpiImpl extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            synchronized (entries) {
                Entry entry = entries.get(alias);
                return entry != null ? entry.key : null;
            }
        }

        /** Keystore entries take no password: getEntry(alias, null) gives the key, as on a device. */
        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            Key key = engineGetKey(alias, null);
            return key != null ? new KeyStore.SecretKeyEntry((SecretKey) key) : null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            synchronized (entries) {
                Entry entry = entries.get(alias);
                return entry != null ? new Date(entry.created.getTime()) : null;
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
                throws KeyStoreException {
            if (!(key instanceof KeystoreSecretKey)) {
                throw new KeyStoreException("Only keys made by this keystore's KeyGenerator can be stored here");
            }
            synchronized (entries) {
                entries.put(alias, new Entry((KeystoreSecretKey) key, new Date()));
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys are not imported here");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificates are not kept here");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (entries) {
                entries.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (entries) {
                return Collections.enumeration(new ArrayList<>(entries.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            synchronized (entries) {
                return entries.containsKey(alias);
            }
        }

        @Override
        public int engineSize() {
            synchronized (entries) {
                return entries.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The Android keystore keeps its entries itself");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // Nothing to load: the entries live in this process.
        }
    }

    private static final class AesKeyGeneratorSpi extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("Initialize with a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new InvalidParameterException("Initialize with a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("Expected a KeyGenParameterSpec, got " + params);
            }
            KeyGenParameterSpec keySpec = (KeyGenParameterSpec) params;
            int size = keySize(keySpec);
            if (size != 128 && size != 192 && size != 256) {
                throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + size);
            }
            this.spec = keySpec;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialized with a KeyGenParameterSpec");
            }
            byte[] material = new byte[keySize(spec) / 8];
            random.nextBytes(material);
            KeystoreSecretKey key = new KeystoreSecretKey(material, spec);
            synchronized (entries) {
                entries.put(spec.getKeystoreAlias(), new Entry(key, new Date()));
            }
            return key;
        }

        private static int keySize(KeyGenParameterSpec spec) {
            return spec.getKeySize() > 0 ? spec.getKeySize() : 128;
        }
    }

    /** An AES cipher of one block mode and padding, for keystore keys only; the JDK's AES does the work. */
    private static final class AesCipherSpi extends CipherSpi {
        private final String blockMode;
        private final String padding;
        private Cipher cipher;

        AesCipherSpi(String blockMode, String padding) {
            this.blockMode = blockMode;
            this.padding = padding;
        }

        @Override
        protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
            if (!blockMode.equalsIgnoreCase(mode)) {
                throw new NoSuchAlgorithmException("Unsupported block mode " + mode);
            }
        }

        @Override
        protected void engineSetPadding(String padding) throws NoSuchPaddingException {
            if (!this.padding.equalsIgnoreCase(padding)) {
                throw new NoSuchPaddingException("Unsupported padding " + padding);
            }
        }

        @Override
        protected int engineGetBlockSize() {
            return 16;
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return started().getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return cipher != null ? cipher.getIV() : null;
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return cipher != null ? cipher.getParameters() : null;
        }

        @Override
        protected int engineGetKeySize(Key key) throws InvalidKeyException {
            return checkedKey(key).material.length * 8;
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
            } catch (InvalidAlgorithmParameterException e) {
                throw new InvalidKeyException(e.getMessage(), e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            AlgorithmParameterSpec spec = null;
            if (params != null) {
                try {
                    spec = "GCM".equals(blockMode)
                            ? params.getParameterSpec(GCMParameterSpec.class)
                            : params.getParameterSpec(IvParameterSpec.class);
                } catch (InvalidParameterSpecException e) {
                    throw new InvalidAlgorithmParameterException(e.getMessage(), e);
                }
            }
            engineInit(opmode, key, spec, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            KeystoreSecretKey keystoreKey = checkedKey(key);
            int purpose = opmode == Cipher.ENCRYPT_MODE ? KeyProperties.PURPOSE_ENCRYPT
                    : opmode == Cipher.DECRYPT_MODE ? KeyProperties.PURPOSE_DECRYPT : 0;
            if ((keystoreKey.purposes & purpose) == 0) {
                throw new InvalidKeyException("The key is not authorized for this operation (" + opmode + ")");
            }
            if (!containsIgnoreCase(keystoreKey.blockModes, blockMode)) {
                throw new InvalidKeyException("The key is not authorized for block mode " + blockMode
                        + ", only " + Arrays.toString(keystoreKey.blockModes));
            }
            if (!containsIgnoreCase(keystoreKey.encryptionPaddings, padding)) {
                throw new InvalidKeyException("The key is not authorized for padding " + padding
                        + ", only " + Arrays.toString(keystoreKey.encryptionPaddings));
            }
            if (opmode == Cipher.ENCRYPT_MODE && keystoreKey.randomizedEncryptionRequired) {
                if ("ECB".equals(blockMode)) {
                    throw new InvalidKeyException("The key requires randomized encryption, which ECB is not");
                }
                if (params != null) {
                    throw new InvalidAlgorithmParameterException(
                            "The key requires randomized encryption: the cipher picks the IV, none may be given");
                }
            }
            String jdkPadding = "PKCS7Padding".equals(padding) ? "PKCS5Padding" : padding;
            try {
                Cipher jdkCipher = Cipher.getInstance("AES/" + blockMode + "/" + jdkPadding);
                jdkCipher.init(opmode, new SecretKeySpec(keystoreKey.material, "AES"), params, random);
                cipher = jdkCipher;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
            return started().update(input, inputOffset, inputLen);
        }

        @Override
        protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
                throws ShortBufferException {
            return started().update(input, inputOffset, inputLen, output, outputOffset);
        }

        @Override
        protected void engineUpdateAAD(byte[] src, int offset, int len) {
            started().updateAAD(src, offset, len);
        }

        @Override
        protected void engineUpdateAAD(ByteBuffer src) {
            started().updateAAD(src);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
                throws IllegalBlockSizeException, BadPaddingException {
            return started().doFinal(input, inputOffset, inputLen);
        }

        @Override
        protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return started().doFinal(input, inputOffset, inputLen, output, outputOffset);
        }

        private Cipher started() {
            if (cipher == null) {
                throw new IllegalStateException("Cipher not initialized");
            }
            return cipher;
        }

        private static KeystoreSecretKey checkedKey(Key key) throws InvalidKeyException {
            if (!(key instanceof KeystoreSecretKey)) {
                throw new InvalidKeyException("Not a key of the Android keystore: " + key);
            }
            return (KeystoreSecretKey) key;
        }

        private static boolean containsIgnoreCase(String[] values, String value) {
            for (String v : values) {
                if (v.equalsIgnoreCase(value)) {
                    return true;
                }
            }
            return false;
        }
    }
}
