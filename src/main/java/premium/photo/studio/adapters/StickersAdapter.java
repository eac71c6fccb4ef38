/*
 * Shows a list of asset paths as images in a RecyclerView, one item per path. Each row is a plain
 * ImageView sized by its bitmap, and binding opens the asset at that position and decodes it
 * there.
 */
package premium.photo.studio.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<String> stickers;

    public StickersAdapter(Context context, ArrayList<String> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the ImageView.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The stream is closed by try-with-resources; if the asset cannot be opened, the exception
        // is dropped and the view keeps whatever bitmap it had.
        try (InputStream in = context.getAssets().open(stickers.get(position))) {
            ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
        }
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }
}
