// Stand-in for the WinDev Mobile runtime: toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	/** duree: 0 short, else long. */
	public static void toastAffiche(String message, int duree, int cadrageH, int cadrageV)
	{
		WDChamp.surThreadPrincipal(() -> Toast.makeText(WDProjet.getContexteApplication(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show());
	}
}
