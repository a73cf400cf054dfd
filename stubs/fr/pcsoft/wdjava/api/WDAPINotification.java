// Stand-in for the WinDev Mobile runtime: notifications. A tap on one opens the application's
// start window, which runs the procedure named by its ActionClic.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPINotification
{
	private static final String CANAL = "wdjava";
	private static int dernierIdentifiant;

	private WDAPINotification()
	{
	}

	public static synchronized WDObjet notifAjoute(WDObjet notification)
	{
		WDNotification n = (WDNotification) notification.getValeur();
		n.setIdentifiant(++dernierIdentifiant);
		afficher(n);
		return new WDEntier4(n.getIdentifiant());
	}

	/** Changes a notification shown before; a notification never shown changes the last one shown. */
	public static synchronized WDObjet notifModifie(WDObjet notification)
	{
		WDNotification n = (WDNotification) notification.getValeur();
		if(n.getIdentifiant() == 0)
		{
			if(dernierIdentifiant == 0)
				return notifAjoute(notification);
			n.setIdentifiant(dernierIdentifiant);
		}
		afficher(n);
		return new WDEntier4(n.getIdentifiant());
	}

	private static void afficher(WDNotification n)
	{
		Context contexte = WDProjet.getContexteApplication();
		NotificationManager nm = (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.createNotificationChannel(new NotificationChannel(CANAL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		Notification.Builder b = new Notification.Builder(contexte, CANAL)
				.setSmallIcon(WDProjet.getInstance().getIdIconeApplication())
				.setContentTitle(n.getProp(EWDPropriete.PROP_TITRE).getString())
				.setContentText(n.getProp(EWDPropriete.PROP_MESSAGE).getString())
				.setSubText(n.getProp(EWDPropriete.PROP_MESSAGESECONDAIRE).getString())
				.setAutoCancel(true);
		String action = n.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
		if(!action.isEmpty() || n.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean())
		{
			Intent intent = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
			if(intent != null)
			{
				if(!action.isEmpty())
					intent.putExtra(WDActivite.EXTRA_ACTION_CLIC, action);
				b.setContentIntent(PendingIntent.getActivity(contexte, n.getIdentifiant(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
			}
		}
		nm.notify(n.getIdentifiant(), b.build());
	}
}
