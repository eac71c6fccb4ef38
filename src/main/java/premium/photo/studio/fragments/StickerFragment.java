/*
 * Shows a three-column, vertically scrolling grid of stickers for the category string passed in
 * when it is created. The category is stored in the fragment's arguments Bundle, read back when
 * the view is built, and passed to DataUtils, which returns the list of sticker entries that
 * StickersAdapter renders.
 */
package premium.photo.studio.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import premium.photo.studio.R;
import premium.photo.studio.adapters.StickersAdapter;
import premium.photo.studio.utils.DataUtils;

@SuppressLint("ValidFragment")
public class StickerFragment extends Fragment {

    public static final int COL_COUNT = 3;
    private RecyclerView recyclerShape;
    private ArrayList<String> dataStickers;
    private String sticker;

    public StickerFragment() {
    }

    /**
     * Also puts the category into the arguments Bundle, because the framework re-creates fragments
     * with the no-argument constructor and restores only the arguments.
     */
    public StickerFragment(String sticker) {
        this.sticker = sticker;
        setArguments(new Bundle());
        getArguments().putString("sticker", sticker);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stickers, container, false);

        // Any exception from the background lookup or color change is swallowed, so the view is
        // still returned.
        try {
            if ("m07BabyStoryCamera".equals("m07BabyStoryCamera"))
                view.findViewById(R.id.viewRoot).setBackgroundColor(0xFF6F7E8B);
        } catch (Exception e) {
        }

        recyclerShape = view.findViewById(R.id.recyclerShape);

        // Reads the arguments rather than the field, so this also works after the fragment has
        // been re-created.
        sticker = getArguments().getString("sticker");
        dataStickers = DataUtils.loadStickers(getActivity(), sticker);
        recyclerShape.setAdapter(new StickersAdapter(getActivity(), dataStickers));
        StaggeredGridLayoutManager mLayoutManager =
                new StaggeredGridLayoutManager(COL_COUNT,
                        StaggeredGridLayoutManager.VERTICAL);
        recyclerShape.setLayoutManager(mLayoutManager);


        return view;
    }
}
