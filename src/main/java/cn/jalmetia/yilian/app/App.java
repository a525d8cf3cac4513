/*
 * Application that stores itself in a static field on creation and registers its own lifecycle
 * callbacks, so it always remembers the activity most recently created or resumed for code that
 * needs a context or the current screen.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

	/**
	 * Null until onCreate runs.
	 */
	private static App context;
	private Activity currentActivity;

	public static App getContext() {
		return context;
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		registerActivityLifecycleCallbacks(this);
	}

	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		currentActivity = activity;
	}

	public void onActivityResumed(Activity activity) {
		currentActivity = activity;
	}

	public void onActivityStarted(Activity activity) {}
	public void onActivityPaused(Activity activity) {}
	public void onActivityStopped(Activity activity) {}
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
	/**
	 * currentActivity is left unchanged here, so it can still point to a destroyed activity until
	 * another one is created or resumed.
	 */
	public void onActivityDestroyed(Activity activity) {}
}
