/*
 * Full-screen image viewer with two modes, chosen in onCreateView by whether onCreate found a
 * parceled model in the arguments. With a model it pages through the model's images with
 * ImagePagerAdapter and keeps the thumbnail strip, image heading and analytics screen event in
 * step with the selected page. That mode also offers previous and next buttons, a favourite widget
 * and sharing of the model URL. Without a model it shows only the image at the "imageUrl" argument
 * in a zoomable TouchImageView. Both factories and showSingleImage pass their data only through
 * the argument Bundle that onCreate reads.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import app.support.outline.helper.JsonCollectionWriter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.application.AbstractApplication;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentImageZoomBinding;
import com.albenia.framework.view.TouchImageView;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.GalleryDetailViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class ImageZoomDialogFragment extends DialogFragment {

    public static final String TAG = ImageZoomDialogFragment.class.getSimpleName();
    /**
     * Used in single-image mode; onCreate overwrites it from the arguments, which gives null when
     * the "imageUrl" key is absent, as with the model factory.
     */
    public String imageUrl = "";
    public ViewPager viewPager;
    /**
     * Set only by the model factory's arguments; onCreateView uses it to choose between gallery
     * and single-image mode.
     */
    public GalleryListViewModel model;
    /**
     * First page to open, read from the "index" argument with 0 as the default; onCreateView
     * applies it only when it falls inside the item list.
     */
    public int currentIndex = 0;
    public FragmentImageZoomBinding binding;

    public static ImageZoomDialogFragment getInstance(String imageUrl) {
        ImageZoomDialogFragment imageZoomDialogFragment = new ImageZoomDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", imageUrl);
        imageZoomDialogFragment.setArguments(bundle);
        return imageZoomDialogFragment;
    }

    /**
     * onCreate casts the unwrapped data to GalleryListViewModel, so the model passed here must be
     * of that type at runtime.
     */
    public static ImageZoomDialogFragment getInstance(GalleryDetailViewModel model, int index) {
        ImageZoomDialogFragment imageZoomDialogFragment = new ImageZoomDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", org.parceler.Parcels.wrap(model));
        bundle.putInt("index", index);
        imageZoomDialogFragment.setArguments(bundle);
        return imageZoomDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 2: dialog without frame
        setStyle(2, android.R.style.Theme_Holo_Light);
        if (getArguments() != null) {
            model = (GalleryListViewModel) org.parceler.Parcels.unwrap(getArguments().getParcelable("data"));
            currentIndex = getArguments().getInt("index", 0);
            imageUrl = getArguments().getString("imageUrl");
        }
        // A retained fragment keeps model and currentIndex across configuration changes and does
        // not rerun onCreate on recreation, so the screen event below is pushed once per instance
        // rather than once per rotation.
        setRetainInstance(true);
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.toEventData("GalleryImageDetailScreen"));
    }


    @Override
    public void onStart() {
        super.onStart();
        // The dialog exists by onStart, so its window is sized here, and MATCH_PARENT in both
        // directions makes it fill the screen. When the fragment is added as an embedded view by
        // showSingleImage, getDialog() is null and the check skips this step.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentImageZoomBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_image_zoom, container, false);
        if (model != null) {
            binding.previous.setVisibility(View.VISIBLE);
            binding.next.setVisibility(View.VISIBLE);
            // The favourite widget needs both a favourite model and its class; if either is
            // missing, the widget is hidden.
            if (model.getFavouriteViewModel() == null || model.getFavouriteViewModel().getClazz() == null) {
                binding.favWidget.setVisibility(View.GONE);
            } else {
                binding.favWidget.setItem(model.getFavouriteViewModel());
            }
            binding.heading.setText(model.getTitle());
            binding.viewPager.setAdapter(new ImagePagerAdapter(model.getItems(), getActivity(), new BaseListener<GalleryViewModel>() {
                @Override
                public void clicked(int adapterPosition, GalleryViewModel item) {
                    showSingleImage(item.getImageUrl());
                }
            }));
            // Posted so the starting page, heading and thumbnail centring are applied after the
            // pager has laid out its adapter. Because of the range check, an index of 5 with three
            // items leaves the pager on page 0 and the image heading unset.
            binding.viewPager.post(new Runnable() {
                @Override
                public void run() {
                    if (currentIndex >= 0 && currentIndex < model.getItems().size()) {
                        binding.imageHeading.setText(model.getItems().get(currentIndex).getTitle());
                        binding.viewPager.setCurrentItem(currentIndex);
                        binding.imageThumbnails.center(currentIndex);
                    }
                }
            });
            binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

                @Override
                public void onPageSelected(int position) {
                    // getContext() is null once the fragment is detached, so page changes that
                    // arrive then are ignored. Otherwise each selected page recentres the
                    // thumbnails, shows its own title and pushes another screen event.
                    if (getContext() != null) {
                        binding.imageThumbnails.center(position);
                        binding.imageHeading.setText(model.getItems().get(position).getTitle());
                        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.toEventData("GalleryImageDetailScreen"));
                    }
                }
            });
            binding.previous.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // One-element array so the posted Runnable can reassign the index captured
                    // from this click.
                    int index[] = {binding.viewPager.getCurrentItem()};
                    if (index[0] > 0) {
                        binding.viewPager.setCurrentItem(index[0] - 1);
                    }
                    // The posted check reads the page the pager actually landed on. For example,
                    // from page 3 the pager goes to 2 and thumbnail 2 is centred, while on page 0
                    // the pager stays and centring is skipped.
                    binding.viewPager.post(new Runnable() {

                        @Override
                        public void run() {
                            index[0] = binding.viewPager.getCurrentItem();
                            if (binding.viewPager.getCurrentItem() > 0) {
                                binding.imageThumbnails.center(index[0]);
                            }
                        }
                    });
                }
            });

            // Thumbnail taps only move the pager; the heading and thumbnail centring then follow
            // from onPageSelected.
            binding.imageThumbnails.setClickListener(new BaseListener<GalleryViewModel>() {

                @Override
                public void clicked(int position, GalleryViewModel item) {
                    binding.viewPager.setCurrentItem(position);
                }
            });
            // Gives the thumbnail strip the same model whose items fill the pager, so thumbnail
            // positions and page indexes match.
            binding.imageThumbnails.setItem(model);
            binding.next.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int index[] = {binding.viewPager.getCurrentItem()};
                    // On the last page, such as index 4 of 5 items, this asks for item 5;
                    // ViewPager clamps requests to its last item, so the page stays at 4.
                    if (index[0] < model.getItems().size()) {
                        binding.viewPager.setCurrentItem(index[0] + 1);
                    }
                    binding.viewPager.post(new Runnable() {

                        @Override
                        public void run() {
                            index[0] = binding.viewPager.getCurrentItem();
                            if (index[0] < model.getItems().size()) {
                                binding.imageThumbnails.center(index[0]);
                            }
                        }
                    });
                }
            });

            // Sharing is offered only when the model has a URL; the button sends the URL as plain
            // text through a system chooser titled with the share_caps string.
            if (!TextUtils.isEmpty(model.getModelUrl())) {
                binding.shareCar.setVisibility(View.VISIBLE);
                binding.shareCar.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, model.getModelUrl());
                        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_caps)));
                    }
                });
            } else {
                binding.shareCar.setVisibility(View.GONE);
            }
        } else {
            // In single-image mode, navigation and sharing are hidden, both headings are left
            // unset, and the image comes from imageUrl.
            binding.previous.setVisibility(View.GONE);
            binding.next.setVisibility(View.GONE);
            binding.shareCar.setVisibility(View.GONE);
            loadImageInWebView(binding.carTouchImage, this.imageUrl);
        }

        binding.closeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadImageInWebView(TouchImageView imageView, String imageUrl) {
        // Returns without loading for a null or empty URL. Zoom is reset before loading, and the
        // cast requires the application object to be an AbstractApplication, whose image loader
        // fills the view.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        imageView.setZoom(0);
        ((AbstractApplication) (imageView.getContext().getApplicationContext())).getImageLoader()
                .loadImage(imageUrl, imageView);
    }

    private void showSingleImage(String imageUrl) {
        // The host activity supplies the fragment manager, so this does nothing while the fragment
        // is detached.
        if (getActivity() == null)
            return;
        // The new instance gets only an "imageUrl" argument, the key onCreate reads, so its model
        // stays null and it opens in single-image mode.
        Fragment imageZoomDialogFragment = new ImageZoomDialogFragment();
        androidx.fragment.app.FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction backStackTransaction = fragmentManager.beginTransaction();
        // fragment open transition
        backStackTransaction.setTransition(4097);
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", imageUrl);
        imageZoomDialogFragment.setArguments(bundle);
        // Added into the activity's content view rather than through show(), so it appears as an
        // embedded fragment on the back stack, and Back removes it. commitAllowingStateLoss lets
        // the commit go through after the activity has saved its state, at the cost of possibly
        // losing it on restore.
        backStackTransaction.add(android.R.id.content, imageZoomDialogFragment, TAG);
        backStackTransaction.addToBackStack(null);
        backStackTransaction.commitAllowingStateLoss();
    }

    /**
     * Builds one page per gallery item; each page object is the TouchImageView itself, which is
     * why isViewFromObject compares by identity.
     */
    public static class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {

        public List<GalleryViewModel> items = new ArrayList<GalleryViewModel>();

        public Context context;

        public ImagePagerAdapter(List<GalleryViewModel> items, Context context, BaseListener<GalleryViewModel> clickListener) {
            // Keeps the caller's list itself; getCount reads its size on each call.
            this.items = items;
            this.context = context;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A fresh view is built on every call, since ViewPager destroys pages that leave its
            // offscreen range; items with an empty URL give a blank page.
            TouchImageView touchImageView = new TouchImageView(context);

            String imageUrl = items.get(position).getImageUrl();

            if (!TextUtils.isEmpty(imageUrl)) {
                touchImageView.setZoom(0);
                ((AbstractApplication) (touchImageView.getContext().getApplicationContext())).getImageLoader()
                        .loadImage(imageUrl, touchImageView);
            }
            container.addView(touchImageView);
            return touchImageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added, because the page object is that
            // view.
            container.removeView((TouchImageView) object);
        }
    }

}
