/*
 * A full-screen splash screen that, once created, gets the app's required permissions requested
 * and then hands off to the Leto game launcher. Missing permissions come from
 * CheckPermissionUtils. When none are missing the game starts at once. Otherwise the system dialog
 * is shown and its result is routed through EasyPermissions, whose granted and denied callbacks
 * both lead to the same startGame. startGame launches the game under the configured app id and
 * closes this activity.
 */
package com.pelnefen.game.kaixinxiaoxiao;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ledong.lib.leto.LetoManager;
import com.pelnefen.game.base.util.BaseAppUtil;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {


    String appId = "YOUR_MGC_APPID";
    boolean enabled = true;
    View topView, middleView, bottomView;
    ImageView splashHolder;
    LinearLayout linearLayout;

    RelativeLayout relativeLayout;
    RelativeLayout secondRelativeLayout;

    private FrameLayout adContainer;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestFeature has to run before setContentView, which is why the window is configured
        // before the layout is inflated.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash_activity);
        adContainer = findViewById(R.id.ad_container);

        splashHolder = findViewById(R.id.splash_holder);


    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        checkPermissions();
    }

    private void checkPermissions() {
        String[] permissions = CheckPermissionUtils.getMissingPermissions(this);
        // 权限都申请了
        if (permissions.length == 0) {
            startGame();
        } else {
            // 申请权限
            ActivityCompat.requestPermissions(SplashActivity.this, permissions, 100);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding lets EasyPermissions split the results and call onPermissionsGranted and/or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        startGame();

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A refusal does not block play; the game still launches, just without the denied
        // permissions.
        startGame();

    }


    private void startGame() {
        // When only some permissions are granted both callbacks may fire; finish() from the first
        // call makes this guard stop a second launch.
        if (isFinishing()) return;
        appId = String.valueOf(BaseAppUtil.getMetaValue(this, "MGC_APPID"));

        LetoManager.getInstance().startDefaultGame(this, appId, "", true, 2);
        finish();


    }
}
