// Stand-in for the WinDev Mobile runtime: GUIDs and opening a URL in the app that handles it.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	public static WDObjet donneGUID(int format)
	{
		return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}

	/** LanceAppliAssociée: an ACTION_VIEW intent; when no app opens it, ErreurDétectée is set. */
	public static void lanceAppliAssociee(String url)
	{
		WDErreur.effacer();
		Context contexte = WDFenetre.getActiviteEnCours();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if(contexte == null)
		{
			contexte = WDProjet.getContexteApplication();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try
		{
			contexte.startActivity(intent);
		}
		catch(ActivityNotFoundException e)
		{
			WDErreur.signaler("Aucune application ne peut ouvrir " + url);
		}
	}
}
