/*
 * First step of publishing a video: the user picks one video from the gallery and moves on to
 * NextStepVideoActivity. Tapping the preview opens PictureSelector, limited to videos and a single
 * item. onActivityResult stores the chosen file's path in videoPath and shows it in the preview.
 * The next-step button refuses to continue until videoPath is set, then passes the path as the
 * "video_path" extra and finishes this screen.
 */
package com.example.loupan.MyActivity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.GlideEngine;
import com.example.loupan.databinding.ActivityReleaseBinding;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/*
 * @Description: 发布视频
 **/
public class ReleaseActivity extends BaseActivity implements View.OnClickListener {

    private ActivityReleaseBinding binding;
    //选中视频的本地路径
    private String videoPath;

    @Override
    protected int setLayout() {
        return R.layout.activity_release;
    }

    @Override
    protected void initView() {
        binding = ActivityReleaseBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.include.commTitle.setText("发布视频");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        binding.include.commBack.setOnClickListener(this);
        binding.imageVideo.setOnClickListener(this);
        binding.tvNextStep.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.comm_back) {
            finish();
        } else if (id == R.id.image_video) {
            // The pick comes back through onActivityResult under PictureConfig.CHOOSE_REQUEST.
            PictureSelector.create(this).openGallery(PictureMimeType.ofVideo())
                    .imageEngine(GlideEngine.createGlideEngine()).maxSelectNum(1).forResult(PictureConfig.CHOOSE_REQUEST);
        } else if (id == R.id.tv_next_step) {
            if (videoPath == null) {
                Toast.makeText(this, "请选择视频！", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(this, NextStepVideoActivity.class);
            intent.putExtra("video_path", videoPath);
            startActivity(intent);
            // Finishing here removes this screen from the back stack, so pressing back in the next
            // step does not return to it.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks matter: a cancelled picker returns a different resultCode, and other
        // requests could arrive through this same callback.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> videos = PictureSelector.obtainMultipleResult(data);
            // Guards against an empty selection; only the first item is used, matching
            // maxSelectNum(1).
            if (!videos.isEmpty()) {
                videoPath = videos.get(0).getRealPath();
                // Glide loads the local video path into the image view as a preview frame.
                Glide.with(this).load(videoPath).into(binding.imageVideo);
            }
        }
    }
}
