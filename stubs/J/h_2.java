package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for a browser helper library's launcher activity: opens the web app in the browser. */
public class h_2 extends Activity
{
    /** The launching URL: this activity's "url" meta-data. */
    protected Uri i()
    {
        Intent self = new Intent().setComponent(getComponentName());
        return Uri.parse(getPackageManager().resolveActivity(self, PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
