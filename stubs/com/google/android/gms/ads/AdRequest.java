// Stand-in for the Google Mobile Ads SDK, which can't be had: an ad request. Ads are not served here.
package com.google.android.gms.ads;

public final class AdRequest
{
	/** No ad to serve. */
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest()
	{
	}

	public static final class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
