// Stand-in for the WinDev Mobile runtime: the project object (windows, globals, resources, fonts,
// procedures called by name) that the generated project class extends.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet
{
	private static WDProjet instance;
	private static Context contexteApplication;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private final Map<String, Typeface> polices = new HashMap<>();
	private final List<File> basesDeDonnees = new ArrayList<>();
	private String[] collections = new String[0];

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public static void setContexteApplication(Context contexte)
	{
		contexteApplication = contexte.getApplicationContext();
	}

	public static Context getContexteApplication()
	{
		return contexteApplication;
	}

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();

	protected abstract void declarerRessources();

	/**
	 * In this stub, this setter and the next four keep nothing they receive, unlike the runtime,
	 * which applies these settings to the project; of these setters only setNomCollectionProcedure
	 * stores its argument.
	 */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean option)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = noms;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	/** Internal windows are created from their name when a sliding menu shows one. */
	protected void ajouterFenetreInterne(String nom)
	{
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toLowerCase(Locale.ROOT));
	}

	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + nom).getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne " + nom + " inconnue");
		}
	}

	/** Globals are reached through their fields: nothing looks them up by name here. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * A file of the project: its designer path (the whole path, suffix included, without case) finds
	 * its resource; a target under ##FILES## or ##BDD## is copied once to the files or database dir.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		fichiersAssocies.put(chemin.toLowerCase(Locale.ROOT), idRessource);
		File destination = null;
		if(cible.startsWith("##FILES##"))
			destination = new File(contexteApplication.getFilesDir(), cible.substring("##FILES##".length()));
		else if(cible.startsWith("##BDD##"))
		{
			destination = contexteApplication.getDatabasePath(new File(cible.substring("##BDD##".length())).getName());
			basesDeDonnees.add(destination);
		}
		if(destination == null || destination.exists())
			return;
		destination.getParentFile().mkdirs();
		try(InputStream in = contexteApplication.getResources().openRawResource(idRessource); OutputStream out = new FileOutputStream(destination))
		{
			byte[] tampon = new byte[8192];
			for(int n; (n = in.read(tampon)) > 0; )
				out.write(tampon, 0, n);
		}
		catch(java.io.IOException e)
		{
			throw new WDException("Copie de " + chemin + " impossible : " + e.getMessage());
		}
	}

	/** The drawable of a designer path, 0 when the project has none. */
	public int getIdRessource(String chemin)
	{
		Integer id = fichiersAssocies.get(chemin.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	public List<File> getBasesDeDonnees()
	{
		return basesDeDonnees;
	}

	protected void ajouterPolicePerso(String nom, String fichier)
	{
		polices.put(nom.toLowerCase(Locale.ROOT), Typeface.createFromAsset(contexteApplication.getAssets(), fichier));
	}

	public Typeface getPolice(String nom)
	{
		return polices.get(nom.toLowerCase(Locale.ROOT));
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		fichiersAssocies.clear();
		basesDeDonnees.clear();
		polices.clear();
		WDFenetre.reinitialiser();
		declarerRessources();
	}

	public void lancerProjet()
	{
		initProjet();
	}

	public static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/**
	 * Runs a procedure by its name: "Collection.Procedure" (a collection that setNomCollectionProcedure
	 * lists), "FEN_X.Procedure" (a window's local procedure) or a bare name looked up in the
	 * collections; the method is fWD_ + the name with a lower-case first letter and no accents.
	 */
	public WDObjet appelProcedure(String nomComplet, WDObjet... parametres)
	{
		int point = nomComplet.lastIndexOf('.');
		String nom = sansAccent(nomComplet.substring(point + 1));
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		if(point > 0)
		{
			String prefixe = sansAccent(nomComplet.substring(0, point));
			WDFenetre fenetre = getFenetre(prefixe);
			if(fenetre != null)
				return invoquer(fenetre.getClass(), fenetre, methode, parametres);
			return invoquer(chargerClasse("GWDCP" + prefixe), null, methode, parametres);
		}
		for(String collection : collections)
		{
			Class<?> classe = chargerClasse(collection);
			if(trouverMethode(classe, methode, parametres.length) != null)
				return invoquer(classe, null, methode, parametres);
		}
		throw new WDException("Procédure " + nomComplet + " inconnue");
	}

	private Class<?> chargerClasse(String nom)
	{
		try
		{
			return Class.forName(getPackageRacine() + ".wdgen." + nom);
		}
		catch(ClassNotFoundException e)
		{
			throw new WDException("Collection " + nom + " inconnue");
		}
	}

	private static Method trouverMethode(Class<?> classe, String nom, int nbParametres)
	{
		for(Method m : classe.getDeclaredMethods())
		{
			if(m.getName().equals(nom) && m.getParameterCount() == nbParametres)
				return m;
		}
		return null;
	}

	private static WDObjet invoquer(Class<?> classe, Object cible, String nom, WDObjet[] parametres)
	{
		Method m = trouverMethode(classe, nom, parametres.length);
		if(m == null)
			throw new WDException("Procédure " + nom + " inconnue dans " + classe.getSimpleName());
		m.setAccessible(true);
		try
		{
			Object resultat = m.invoke(cible, (Object[]) parametres);
			return resultat instanceof WDObjet ? (WDObjet) resultat : null;
		}
		catch(InvocationTargetException e)
		{
			if(e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new WDException(e.getCause().toString());
		}
		catch(IllegalAccessException e)
		{
			throw new WDException(e.toString());
		}
	}
}
