/*
 * Shows favourite videos and game packages in a RecyclerView whose rows alternate between two
 * layouts by position parity, while all binding logic lives in one shared abstract holder. Each
 * holder subclass only copies its layout's views into the shared lateinit fields in init, so that
 * assignment must happen before bindViewHolder runs. onCreateViewHolder picks the subclass for the
 * view type, and onBindViewHolder passes the list item at that position to bindViewHolder. Tapping
 * the heart or the undo overlay flips the item's favourite flag in memory, saves it through
 * PackagesManager and redraws every row. Unfavourited items stay in the list, shown dimmed with
 * the undo overlay, and taps on the image or title go to the callback.
 */
package com.fenlelio.playtime.favourite

import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.WaveView
import com.fenlelio.playtime.databinding.ItemPackageVideoLeftBinding
import com.fenlelio.playtime.databinding.ItemPackageVideoRightBinding
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.utils.Utils

class MyFavouriteAdapter(
    private val context: Context, private val favouriteItemClick: MyFavouriteItemClickCallBack,
    private var myFavouriteList: MutableList<MyFavouriteItemData>
) : RecyclerView.Adapter<MyFavouriteAdapter.FavouriteViewHolder>() {

    /**
     * Holds the views both row layouts share; a subclass that leaves any lateinit field unassigned
     * makes bindViewHolder throw UninitializedPropertyAccessException on first access.
     */
    abstract inner class FavouriteViewHolder(itemView: ViewDataBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        lateinit var videoImage: DimmableImageView
        lateinit var lockedVideoIcon: DimmableImageView
        lateinit var packageFrameDim: DimmableImageView
        lateinit var downloadIcon: DimmableImageView
        lateinit var sampleWaveView: WaveView
        lateinit var viewedIcon: AppCompatImageView
        lateinit var learnUnplayedIcon: AppCompatImageView
        lateinit var downloadingMessage: AppCompatTextView
        lateinit var textView: AppCompatTextView
        lateinit var favourIcon: AppCompatImageView
        lateinit var clUndoFavouriteRemove: ConstraintLayout
        lateinit var tvCancel: AppCompatTextView

        fun bindViewHolder(favouriteData: MyFavouriteItemData, position: Int) {
            val mImageResource = favouriteData.mImageResource

            // Rows are recycled, so every optional icon is hidden first and shown again only if
            // this item needs it; without this reset a reused row would keep icons from the item
            // it showed before.
            lockedVideoIcon.visibility = View.GONE
            packageFrameDim.visibility = View.GONE
            downloadIcon.visibility = View.GONE
            sampleWaveView.visibility = View.GONE
            downloadingMessage.visibility = View.GONE
            learnUnplayedIcon.visibility = View.GONE
            viewedIcon.visibility = View.GONE
            // Game items never show the watched tick or the pencil.
            if (favouriteData.type == MyFavouriteItemData.TYPE.VIDEO) {
                //display video's watched tick and learn unplayed pencil.
                if (favouriteData.mIsWatched) {
                    viewedIcon.visibility = View.VISIBLE
                }
                if (favouriteData.mIsRecordWord) {
                    learnUnplayedIcon.visibility = View.VISIBLE
                }
            }

            // One listener serves both the heart and the undo overlay, so either tap toggles the
            // same item: a favourite tapped once becomes false and is shown dimmed with the
            // overlay, and a tap on the overlay makes it true again.
            val onClickListener = View.OnClickListener() {
                val preState = favouriteData.mIsFavourite;
                favouriteData.mIsFavourite = !preState;
                val manager = PackagesManager.getInstance(it.context.applicationContext);
                if (favouriteData.type == MyFavouriteItemData.TYPE.VIDEO) {
                    Log.d("TAG", "videoId: ${favouriteData.mVideoId}")
                    manager.updateVideoFavourite(
                        favouriteData.mVideoId,
                        favouriteData.mIsFavourite
                    )
                } else {
                    Log.d("TAG", "gamePackageId: ${favouriteData.mGamePackageId}")
                    manager.updateGameFavourite(
                        favouriteData.mGamePackageId,
                        favouriteData.mIsFavourite
                    )
                }
                if (preState) {
                    //value is changed from true to false before change, show toast to user.
                    val removedMsg = context.resources.getString(R.string.my_favourtie_removed_toast)
                    Toast.makeText(context, String.format(removedMsg, favouriteData.mTitle), Toast.LENGTH_LONG).show();
                }
                // Redraws all rows so the new heart and dim state appear; the list is not changed,
                // so the item keeps its place.
                notifyDataSetChanged();
            }
            favourIcon.setOnClickListener(onClickListener)
            clUndoFavouriteRemove.setOnClickListener(onClickListener)

            textView.text = favouriteData.mTitle
            // Worked example: a 960 by 1200 screen gives kx 0.5 and ky 1.0, the smaller factor 0.5
            // wins, and the title becomes 12.5 sp; on non-tablets the layout's text size is kept.
            var kx = Utils.getScreenSize(context).x / 1920f
            var ky = Utils.getScreenSize(context).y / 1200f
            //update the text size according change of screen dimensions
            if (Config.isTablet) {
                if (kx > ky) {
                    kx = ky
                }
                textView.textSize = 25.0f * kx
            }

            videoImage.setImageResource(mImageResource)
            // Listeners are set again on each bind, replacing those of the row's previous item;
            // the position passed is the one current at bind time.
            videoImage.setOnClickListener(View.OnClickListener {
                favouriteItemClick.favouriteItemClicked(favouriteData, position)
            })
            textView.setOnClickListener(View.OnClickListener {
                favouriteItemClick.favouriteItemClicked(favouriteData, position)
            })
            // A favourite shows the filled heart with no overlay; otherwise the empty heart, the
            // undo overlay and a fully opaque dim layer over the image are shown.
            if (favouriteData.mIsFavourite) {
                favourIcon.setImageResource(R.drawable.a_1_1_heart_on)
                clUndoFavouriteRemove.visibility = View.GONE
                packageFrameDim.visibility = View.GONE
            } else {
                favourIcon.setImageResource(R.drawable.a_1_1_heart_off)
                clUndoFavouriteRemove.visibility = View.VISIBLE
                // Lets the undo label shrink between 4 and 18 dp in 1 dp steps so it fits the
                // overlay.
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                    tvCancel, 4, 18, 1,
                    TypedValue.COMPLEX_UNIT_DIP
                )
                packageFrameDim.visibility = View.VISIBLE
                packageFrameDim.alpha = 1.0f
            }

            favourIcon.visibility = View.VISIBLE

        }

    }

    /**
     * Row holder for the left-hand layout; it only fills the shared view fields from the binding.
     */
    inner class FavourLeftViewHolder(itemView: ItemPackageVideoLeftBinding) :
        FavouriteViewHolder(itemView) {
        init {
            videoImage = itemView.clVideoWithTitle.clOneVideoPack.videoImage;
            lockedVideoIcon = itemView.clVideoWithTitle.clOneVideoPack.lockedVideoIcon;
            viewedIcon = itemView.clVideoWithTitle.clOneVideoPack.viewedIcon;
            packageFrameDim = itemView.clVideoWithTitle.clOneVideoPack.packageFrameDim;
            downloadIcon = itemView.clVideoWithTitle.clOneVideoPack.downloadIcon;
            sampleWaveView = itemView.clVideoWithTitle.clOneVideoPack.sampleWaveView;
            learnUnplayedIcon = itemView.clVideoWithTitle.clOneVideoPack.learnUnplayedIcon;
            downloadingMessage = itemView.clVideoWithTitle.clOneVideoPack.downloadingMessage;
            textView = itemView.clVideoWithTitle.tvVideoTitle;
            favourIcon = itemView.clVideoWithTitle.clOneVideoPack.favouredIcon;
            clUndoFavouriteRemove = itemView.clVideoWithTitle.clOneVideoPack.clUndoFavouriteRemove;
            tvCancel = itemView.clVideoWithTitle.clOneVideoPack.tvCancel;
        }
    }

    /**
     * Row holder for the right-hand layout; its binding exposes the same view paths as the left
     * one.
     */
    inner class FavourRightViewHolder(itemView: ItemPackageVideoRightBinding) :
        FavouriteViewHolder(itemView) {
        init {
            videoImage = itemView.clVideoWithTitle.clOneVideoPack.videoImage;
            lockedVideoIcon = itemView.clVideoWithTitle.clOneVideoPack.lockedVideoIcon;
            viewedIcon = itemView.clVideoWithTitle.clOneVideoPack.viewedIcon;
            packageFrameDim = itemView.clVideoWithTitle.clOneVideoPack.packageFrameDim;
            downloadIcon = itemView.clVideoWithTitle.clOneVideoPack.downloadIcon;
            sampleWaveView = itemView.clVideoWithTitle.clOneVideoPack.sampleWaveView;
            learnUnplayedIcon = itemView.clVideoWithTitle.clOneVideoPack.learnUnplayedIcon;
            downloadingMessage = itemView.clVideoWithTitle.clOneVideoPack.downloadingMessage;
            textView = itemView.clVideoWithTitle.tvVideoTitle;
            favourIcon = itemView.clVideoWithTitle.clOneVideoPack.favouredIcon;
            clUndoFavouriteRemove = itemView.clVideoWithTitle.clOneVideoPack.clUndoFavouriteRemove;
            tvCancel = itemView.clVideoWithTitle.clOneVideoPack.tvCancel;
        }
    }

    /**
     * Two different view types: one for the left column and the other for the right column
     */
    override fun getItemViewType(position: Int): Int {
        // Even positions give 0 (left layout) and odd positions give 1 (right layout); for
        // example, position 5 gives 1.
        return position % 2
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FavouriteViewHolder {
        val inflater = LayoutInflater.from(context);
        // Any view type other than 0 builds the right-hand holder.
        if (viewType == 0) {
            val leftViewHolder = FavourLeftViewHolder(
                ItemPackageVideoLeftBinding.inflate(
                    inflater, parent, false
                )
            )
            return leftViewHolder
        } else {
            val rightViewHolder = FavourRightViewHolder(
                ItemPackageVideoRightBinding.inflate(
                    inflater, parent, false
                )
            )
            return rightViewHolder
        }
    }


    override fun onBindViewHolder(holder: FavouriteViewHolder, position: Int) {
        // RecyclerView only asks for positions below getItemCount, so this index lookup stays
        // within the list.
        val favouriteData = myFavouriteList[position]
        holder.bindViewHolder(favouriteData, position)
    }

    override fun getItemCount(): Int {
        return myFavouriteList.size
    }

}
