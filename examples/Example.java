/*
 * Prints the statically imported build constants and ad and service identifiers as two lines on
 * standard output.
 */
import static com.ixretor.royal.tile.match.BuildConfig.*;
import static org.cocos2dx.cpp.AdmobIds.*;

class Example {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE + ", debug " + DEBUG);
        // String.join prints a null identifier as the word null.
        System.out.println("ads test mode " + testMode + ": " + String.join(" ", adUnitId, InterstitialID, bannerID,
                RewardAdID, UnityAdIDS, ONESIGNAL_APP_ID));
    }
}
