/*
 * On creation, installs the fixed app metadata, starts the V8-backed Kroll runtime, and verifies
 * custom modules when Titanium requests it.
 */
package com.dorvoto.project4263978;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class KeymarketApplication extends TiApplication 
{
	private static final String TAG = "KeymarketApplication";

	@Override
	public void onCreate() 
	{
		super.onCreate();
		
		appInfo = new KeymarketAppInfo(this);
		postAppInfo();
		
		// The runtime is initialised before postOnCreate, which stays the final startup step.
		KrollRuntime.init(this, new V8Runtime());
		this.postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
		new TiVerify(rootActivity, this).verify();
	}
	
}
