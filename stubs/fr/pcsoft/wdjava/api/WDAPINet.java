// Stand-in for the WinDev Mobile runtime: the network state.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet
{
	private WDAPINet()
	{
	}

	/** The active network is connected. */
	public static WDObjet internetConnecte()
	{
		ConnectivityManager cm = (ConnectivityManager) WDProjet.getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
