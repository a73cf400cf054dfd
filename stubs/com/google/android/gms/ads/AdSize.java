// Stand-in for the Google Mobile Ads SDK: banner sizes (dp).
package com.google.android.gms.ads;

public final class AdSize
{
	public static final AdSize SMART_BANNER = new AdSize(-1, -2);
	public static final AdSize FULL_BANNER = new AdSize(468, 60);
	public static final AdSize LEADERBOARD = new AdSize(728, 90);

	private final int largeur, hauteur;

	public AdSize(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}
}
