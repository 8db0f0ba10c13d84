/*
 * Binds viewing-log entries to rows with a building's title, its consulting, watch and share
 * counts, a thumbnail and the log time. ll_item taps go to the owner's child-click listener.
 * Entries whose building is null still show their time, with everything else blanked.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.GetWatchLogBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyPreviewAdapter extends BaseQuickAdapter<GetWatchLogBean.Data.DataList, BaseViewHolder> {
    public MyPreviewAdapter(int layoutResId, List<GetWatchLogBean.Data.DataList> data) {
        super(layoutResId, data);

        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GetWatchLogBean.Data.DataList item) {

        // Rows without a building clear the name, the counts and the image, so a recycled row
        // keeps none of the previous item's values. Counts get "次" appended, e.g. 3 becomes "3次".
        if (item.getBuilding() != null) {
            baseViewHolder.setText(R.id.tv_name, item.getBuilding().getTitle())
                    .setText(R.id.tv_cishu, item.getBuilding().getConsultingNum() + "次")
                    .setText(R.id.tv_YueDu, item.getBuilding().getWatchNum() + "次")
                    .setText(R.id.tv_zx, item.getBuilding().getShareNum() + "次");

            ImageView image_TuP = baseViewHolder.getView(R.id.image_TuP);

            if (item.getBuilding().getThumImage().contains("http")) {
                Glide.with(getContext()).load(item.getBuilding().getThumImage())
                        .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_TuP);
            } else {
                Glide.with(getContext()).load("https://api.example" + item.getBuilding().getThumImage())
                        .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_TuP);
            }
        } else {
            baseViewHolder.setText(R.id.tv_name, "").setText(R.id.tv_cishu, "").setText(R.id.tv_YueDu, "").setText(R.id.tv_zx, "");
            // Clearing cancels any load still pending for this view from an earlier bind, so a
            // late image cannot land in a blanked row.
            Glide.with(getContext()).clear((ImageView) baseViewHolder.getView(R.id.image_TuP));
        }

        // This is set outside the branch, so the time shows whether or not the building is
        // present.
        baseViewHolder.setText(R.id.tv_time, item.getCtime());


    }
}
