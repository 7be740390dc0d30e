/*
 * Starts and stops the home screen's three frame-sequence animations (front flowers, waterfall and
 * whale) by passing views from the main activity binding to a HomeAnimationInterface.
 */
package unnamed

import com.fenlelio.playtime.HomeAnimationInterface
import com.fenlelio.playtime.databinding.ActivityMainBinding

class ThemeAnimationUtils {

    companion object {
        fun startThemeAnimation(listener: HomeAnimationInterface, binding: ActivityMainBinding) {
            // Create Animation
            listener.setSeriesAnimation(
                binding.homeFrontFlower,
                100,
                4000,
                "front_flowers"
            )
            listener.setSeriesAnimation(binding.homeWaterFall, 133, 133, "waterfall_")
            listener.setSeriesAnimation(binding.homeWhale, 125, 125, "whale_")
        }

        /**
         * Stops the same three views that startThemeAnimation starts, so any view added there
         * needs a matching stop here.
         */
        fun stopThemeAnimation(listener: HomeAnimationInterface, binding: ActivityMainBinding) {
            // stop animation
            listener.stopSeriesAnimation(binding.homeFrontFlower)
            listener.stopSeriesAnimation(binding.homeWaterFall)
            listener.stopSeriesAnimation(binding.homeWhale)
        }
    }
}
