// Stand-in for the Google Mobile Ads SDK: a full-screen ad. It never gets an ad: each load fails
// with "no fill", and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd
{
	private AdListener adListener;

	public InterstitialAd(Context contexte)
	{
	}

	public void setAdUnitId(String id)
	{
	}

	public void setAdListener(AdListener ecouteur)
	{
		adListener = ecouteur;
	}

	public void loadAd(AdRequest requete)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if(adListener != null)
				adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		});
	}

	public void show()
	{
	}
}
