package com.base.fire.ui.mime.launcher;

/**
 * Launcher presenter: once the permissions are settled, the view goes on to the main screen.
 */
public class LauncherPresenter implements LauncherContract.Presenter {
    private final LauncherContract.View view;

    public LauncherPresenter(LauncherContract.View view) {
        this.view = view;
    }

    @Override
    public void initWithPermissions() {
        // Goes straight on to the main screen; nothing is checked or requested here.
        view.toMain();
    }
}
