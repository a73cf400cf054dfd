// Stand-in for the Google Mobile Ads SDK: a banner view. It never gets an ad: the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private AdSize adSize;
	private String adUnitId;
	private boolean demandee;

	public AdView(Context contexte)
	{
		super(contexte);
	}

	public void setAdSize(AdSize taille)
	{
		adSize = taille;
	}

	public AdSize getAdSize()
	{
		return adSize;
	}

	public void setAdUnitId(String id)
	{
		adUnitId = id;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	/** Nothing to serve: the banner stays empty. */
	public void loadAd(AdRequest requete)
	{
		demandee = true;
	}

	public boolean isLoading()
	{
		return demandee;
	}
}
