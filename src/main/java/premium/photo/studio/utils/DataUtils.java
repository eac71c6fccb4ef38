/*
 * Lists one assets folder into asset-relative paths for StickersAdapter.
 */
package premium.photo.studio.utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

public class DataUtils {

    public static ArrayList<String> loadStickers(Context context, String category) {
        ArrayList<String> stickers = new ArrayList<>();
        try {
            // Each name gets its folder prefix, so "hearts" and "a.png" give "hearts/a.png".
            for (String name : context.getAssets().list(category))
                stickers.add(category + "/" + name);
        } catch (IOException e) {
        }
        // Empty if listing fails.
        return stickers;
    }
}
