// Stand-in for the Unity engine's player activity: the engine is a host that is not rebuilt here.
// A plain Activity, so that the manifest's launcher starts.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
