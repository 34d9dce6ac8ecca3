/*
 * Holds the single static switch that AdActivity reads before loading any ad.
 */
package change.voice.bs.ad;

public class AdConfig {
    public static boolean adDisable = false;
}
