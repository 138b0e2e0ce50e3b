/*
 * Android entry activity: Cordova's setup runs first, then the inherited launchUrl is loaded into
 * the web view.
 */
package bory.mall;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BoryMall extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
