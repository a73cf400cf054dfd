// Stand-in for the WinDev Mobile runtime: the activity of a window. It builds the window when it is
// created, tells it when the application leaves or comes back to the foreground and when it closes,
// turns the back key into a click of the window's back button, and runs the procedure that a
// notification's tap names.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDActivite extends Activity
{
	/** The procedure to run, named by the notification that started the activity. */
	public static final String EXTRA_ACTION_CLIC = "fr.pcsoft.wdjava.ACTION_CLIC";

	private static int nbDemarrees;
	private static boolean enArrierePlan;

	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	/** A new start of the project: no activity of an earlier one counts. */
	public static void reinitialiser()
	{
		nbDemarrees = 0;
		enArrierePlan = false;
	}

	public WDFenetre getFenetreActivite()
	{
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		fenetre.ouvrirDans(this);
		executerActionClic(getIntent());
	}

	private void executerActionClic(Intent intent)
	{
		String procedure = intent == null ? null : intent.getStringExtra(EXTRA_ACTION_CLIC);
		if(procedure != null)
			WDProjet.getInstance().appelProcedure(procedure);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		if(nbDemarrees++ == 0 && enArrierePlan)
		{
			enArrierePlan = false;
			WDContexte.executer(fenetre, fenetre::activationApplication);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		fenetre.premierPlan(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		if(--nbDemarrees == 0 && !isFinishing())
		{
			enArrierePlan = true;
			WDContexte.executer(fenetre, fenetre::desactivationApplication);
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		fenetre.fermeeDans(this);
	}

	@Override
	public void onBackPressed()
	{
		if(!fenetre.toucheRetour())
			super.onBackPressed();
	}

	/** The action bar's left button opens or closes the left sliding menu. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDSlidingMenu menu = fenetre.getSlidingMenus()[0];
		if(item.getItemId() == android.R.id.home && menu != null)
		{
			menu.setOuvert(!menu.isOuvert());
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
