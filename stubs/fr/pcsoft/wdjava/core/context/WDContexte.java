// Stand-in for the WinDev Mobile runtime: the call context of the running code (MoiMême, its
// non-fatal error mode), kept per thread.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDContexte
{
	private static final ThreadLocal<Deque<WDContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	private final WDObjet moiMeme;
	private boolean gestionAutoErreurNonFatale;

	private WDContexte(WDObjet moiMeme)
	{
		this.moiMeme = moiMeme;
	}

	/** Opens a context for code that runs on behalf of moiMeme (null: that of the caller). */
	public static void entrer(WDObjet moiMeme)
	{
		WDContexte appelant = PILE.get().peek();
		PILE.get().push(new WDContexte(moiMeme != null || appelant == null ? moiMeme : appelant.moiMeme));
	}

	public static void sortir()
	{
		PILE.get().poll();
	}

	/** Runs code on behalf of moiMeme in a context of its own. */
	public static void executer(WDObjet moiMeme, Runnable code)
	{
		entrer(moiMeme);
		try
		{
			code.run();
		}
		finally
		{
			sortir();
		}
	}

	static WDContexte courant()
	{
		WDContexte c = PILE.get().peek();
		if(c == null)
		{
			c = new WDContexte(null);
			PILE.get().push(c);
		}
		return c;
	}

	/** MoiMême: the window or control whose code runs; else the window in the foreground. */
	public static WDObjet getMoiMeme()
	{
		WDContexte c = PILE.get().peek();
		if(c != null && c.moiMeme != null)
			return c.moiMeme;
		return WDFenetre.getFenetreEnCours();
	}

	/** The window that the running code belongs to (the host window for an internal window). */
	public static WDFenetre getFenetreCourante()
	{
		return WDFenetre.getFenetreDe(getMoiMeme());
	}

	/** The internal window of that name placed in the running window's sliding menus, if any. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = getFenetreCourante();
		if(fenetre == null)
			return null;
		for(WDSlidingMenu menu : fenetre.getSlidingMenus())
		{
			WDFenetreInterne fi = menu == null ? null : menu.getFenetreInterneCreee();
			if(fi != null && fi.getNom().equalsIgnoreCase(nom))
				return fi;
		}
		return null;
	}

	/** Internal procedures are called through their objects: nothing looks them up by name here. */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
		gestionAutoErreurNonFatale = true;
	}

	/**
	 * A non-fatal error: ErreurDétectée and ErreurInfo are set; where the running code handles its
	 * errors itself, it receives them as WDErreurNonFatale.
	 */
	public static void erreurNonFatale(String message)
	{
		WDErreur.signaler(message);
		for(WDContexte c : PILE.get())
		{
			if(c.gestionAutoErreurNonFatale)
				throw new WDErreurNonFatale(message);
		}
		android.util.Log.w("WDErreur", message);
	}
}
