/*
 * Binds each clip model to an item_pianduan row: its title as text and its img loaded into an
 * image view through Glide.
 */
package change.voice.bs.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import change.voice.bs.R;
import change.voice.bs.entity.PianDuanModel;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PianDuanAdapter extends BaseQuickAdapter<PianDuanModel, BaseViewHolder> {

    public PianDuanAdapter(List<PianDuanModel> data) {
        super(R.layout.item_pianduan, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PianDuanModel item) {
        holder.setText(R.id.title, item.title);
        // Glide loads item.img asynchronously, and the request is tied to the context of the
        // RecyclerView that hosts the rows.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
