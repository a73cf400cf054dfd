package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user: starts it from its launcher, follows the windows it opens, answers its dialogs. */
final class Appli
{
	private Appli()
	{
	}

	static Application application()
	{
		return RuntimeEnvironment.getApplication();
	}

	private static ActivityController<? extends Activity> courante;

	/** Starts an activity in front of the current one, which is paused, then stopped (destroyed when finishing). */
	static ActivityController<? extends Activity> lancer(Intent intent) throws ClassNotFoundException
	{
		Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> precedente = courante;
		if(precedente != null)
			precedente.pause();
		courante = Robolectric.buildActivity(classe, intent).setup();
		if(precedente != null)
		{
			precedente.stop();
			if(precedente.get().isFinishing())
				precedente.destroy();
		}
		return courante;
	}

	static ActivityController<? extends Activity> courante()
	{
		return courante;
	}

	/** The launcher activity, as the host starts it. */
	static ActivityController<? extends Activity> demarrer() throws ClassNotFoundException
	{
		Application app = application();
		courante = null;
		return lancer(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** The home window, then Entrer: the artists list. */
	static ActivityController<? extends Activity> entrer() throws ClassNotFoundException
	{
		demarrer();
		GWDPCoupe_Decale.ms_Project.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue().performClick();
		return suivante();
	}

	/** The artists list, then the videos of Zed Kanga (ID 1, the last row once sorted). */
	static ActivityController<? extends Activity> videosDeZed() throws ClassNotFoundException
	{
		entrer();
		toucherLigne(GWDPCoupe_Decale.ms_Project.mWD_FEN_ListeArtiste.mWD_ZR_ListeArtiste.getVue(), 3, false);
		return suivante();
	}

	/** The view of control j in row i of a repeating zone's view. */
	static android.view.View vueDansLigne(android.view.View zone, int i, int j)
	{
		return ((android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) zone).getChildAt(0)).getChildAt(i)).getChildAt(j);
	}

	/** The window that the app asked to open last, now opened. */
	static ActivityController<? extends Activity> suivante() throws ClassNotFoundException
	{
		Intent intent = shadowOf(application()).getNextStartedActivity();
		assertNotNull("no window was opened", intent);
		return lancer(intent);
	}

	/** The texts shown in the rows of a repeating zone's view, one string a row. */
	static java.util.List<String> textesLignes(android.view.View zone)
	{
		java.util.List<String> textes = new java.util.ArrayList<>();
		android.view.ViewGroup lignes = (android.view.ViewGroup) ((android.view.ViewGroup) zone).getChildAt(0);
		for(int i = 0; i < lignes.getChildCount(); i++)
		{
			StringBuilder texte = new StringBuilder();
			android.view.ViewGroup ligne = (android.view.ViewGroup) lignes.getChildAt(i);
			for(int j = 0; j < ligne.getChildCount(); j++)
			{
				if(ligne.getChildAt(j) instanceof android.widget.TextView)
					texte.append(((android.widget.TextView) ligne.getChildAt(j)).getText());
			}
			textes.add(texte.toString());
		}
		return textes;
	}

	/** Taps row i of a repeating zone's view. */
	static void toucherLigne(android.view.View zone, int i, boolean appuiLong)
	{
		android.view.View ligne = ((android.view.ViewGroup) ((android.view.ViewGroup) zone).getChildAt(0)).getChildAt(i);
		if(appuiLong)
			ligne.performLongClick();
		else
			ligne.performClick();
	}

	/** Answers the next dialog that the app asks: yes or no. */
	static void repondre(boolean oui)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			d.getButton(oui ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		});
	}
}
