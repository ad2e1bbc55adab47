/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Every getter
 * returns a hard-coded constant, and the constructor ignores its application argument, so the
 * reported values never change at runtime.
 */
package com.dorvoto.project4263978;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KeymarketAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application reference is not stored, and no getter depends on it.
	 */
	public KeymarketAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "com.dorvoto.project4263978";
	}

	public String getName() {
		return "KeyMarket";
	}

	public String getVersion() {
		return "3";
	}

	public String getPublisher() {
		return "Example Studio Ltd";
	}

	public String getUrl() {
		return "http://studio.example/";
	}

	public String getCopyright() {
		return "2017 by Example Studio Ltd";
	}

	public String getDescription() {
		return "Prototype for KeyMarket";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stay disabled whatever the build setting, since this is a constant.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
