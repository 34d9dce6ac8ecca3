/*
 * Binds each DataModel to an item_home row, setting only its title text. The content URL rides
 * along in the model for the tap handler but is never displayed.
 */
package change.voice.bs.adapter;

import androidx.annotation.NonNull;

import change.voice.bs.R;
import change.voice.bs.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter(List<DataModel> data) {
        // The row layout is fixed, and the list passed in becomes the adapter's data.
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.title);
    }
}
