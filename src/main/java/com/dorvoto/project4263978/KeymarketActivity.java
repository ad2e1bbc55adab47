/*
 * Launch activity that takes all its startup behaviour from TiRootActivity unchanged.
 */
package com.dorvoto.project4263978;

import org.appcelerator.titanium.TiRootActivity;

public final class KeymarketActivity extends TiRootActivity {

}
