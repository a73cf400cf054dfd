// Stand-in for the WinDev Mobile runtime: dialog boxes. OuiNon waits for the answer on the main
// thread by handling its messages meanwhile.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/** Erreur: shows the message in an error box. */
	public static void erreur(String message)
	{
		new AlertDialog.Builder(activite()).setTitle("Erreur").setMessage(message).setPositiveButton("OK", null).show();
	}

	/** OuiNon: 1 for yes, 0 for no. */
	public static WDObjet ouiNon(String question)
	{
		int[] reponse = {-1};
		DialogInterface.OnClickListener ecouteur = (d, bouton) -> reponse[0] = bouton == DialogInterface.BUTTON_POSITIVE ? 1 : 0;
		new AlertDialog.Builder(activite()).setMessage(question).setCancelable(false)
				.setPositiveButton("Oui", ecouteur).setNegativeButton("Non", ecouteur).show();
		attendre(() -> reponse[0] >= 0);
		return new WDEntier4(reponse[0]);
	}

	private static WDActivite activite()
	{
		WDActivite a = WDFenetre.getActiviteEnCours();
		if(a == null)
			throw new WDException("Aucune fenêtre pour afficher une boîte de dialogue");
		return a;
	}

	/** Handles the main thread's messages until the condition holds. */
	private static void attendre(java.util.function.BooleanSupplier condition)
	{
		try
		{
			MessageQueue file = Looper.myQueue();
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while(!condition.getAsBoolean())
			{
				Message m = (Message) suivant.invoke(file);
				if(m == null)
					break;
				m.getTarget().dispatchMessage(m);
			}
		}
		catch(ReflectiveOperationException e)
		{
			throw new WDException("Attente de la réponse impossible : " + e);
		}
	}
}
