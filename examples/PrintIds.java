/*
 * Prints the three OppoAppID identifiers on one space-separated line, then the Manifest permission
 * constant.
 */
import com.hn.whczy.nearme.gamecenter.Manifest;
import org.cocos2dx.javascript.OppoAppID;

public class PrintIds {

    public static void main(String[] args) {
        System.out.println(OppoAppID.AppId + " " + OppoAppID.BannerPosID + " " + OppoAppID.VideoPosID);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
