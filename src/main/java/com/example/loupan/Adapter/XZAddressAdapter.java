/*
 * Shows a list of named groups, each with its own nested list of cities laid out by
 * AutoLineFeedLayoutManager. Choosing a city posts an AddressEvent with the city's name on the
 * default EventBus. If the context passed to the constructor is an Activity, that screen is then
 * closed. Subscribers to AddressEvent receive the chosen name; this adapter keeps no selection of
 * its own.
 */
package com.example.loupan.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.AddressBean;
import com.example.loupan.R;
import com.example.loupan.Utils.AddressEvent;
import com.example.loupan.views.AutoLineFeedLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class XZAddressAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<AddressBean.DataDTO, BaseViewHolder> {

    /**
     * Used only to finish the hosting screen after a city is picked. A context that is not an
     * Activity just skips that step.
     */
    private Context context;

    public XZAddressAdapter(int layoutResId, @Nullable List<AddressBean.DataDTO> data,Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final AddressBean.DataDTO item) {
        helper.setText(R.id.tv_address,item.getName());
        RecyclerView rv=helper.getView(R.id.rv);
        final List<AddressBean.DataDTO.CityDTO> cities=item.getCity();
        AutoLineFeedLayoutManager layoutManager = new AutoLineFeedLayoutManager();
        rv.setLayoutManager(layoutManager);
        // A new layout manager and a new inner adapter are built on every bind, so the nested list
        // always shows this group's cities, even when the row view is recycled.
        XZAddressAdapter1 xzAddressAdapter1=new XZAddressAdapter1(R.layout.address_list_item,cities);
        rv.setAdapter(xzAddressAdapter1);
        xzAddressAdapter1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes cities, which is the same list handed to the inner
                // adapter for this bind.
                String address=cities.get(position).getName();
                //发送通知
                EventBus.getDefault().post(new AddressEvent(address));

                // The event is posted before the finish call, so subscribers receive the name
                // first.
                if (Activity.class.isInstance(context)) {
                    ((Activity) context).finish();
                }
            }
        });
    }

}
