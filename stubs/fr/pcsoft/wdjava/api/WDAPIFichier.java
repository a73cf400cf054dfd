// Stand-in for the WinDev Mobile runtime: the file functions. The current directory is the app's
// files dir (a relative name resolves there); texts are read and written as ISO-8859-1.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	private static File fichier(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(WDProjet.getContexteApplication().getFilesDir(), chemin);
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexteApplication().getFilesDir().getPath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU(File.separator);
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		try
		{
			WDErreur.effacer();
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.ISO_8859_1));
		}
		catch(IOException e)
		{
			WDContexte.erreurNonFatale("Lecture de " + chemin + " impossible : " + e);
			return new WDChaineU();
		}
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		return ecrire(chemin, texte.getString().getBytes(StandardCharsets.ISO_8859_1));
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet buffer)
	{
		return ecrire(chemin, buffer.getDonneeBinaire());
	}

	private static WDObjet ecrire(String chemin, byte[] octets)
	{
		try
		{
			WDErreur.effacer();
			Files.write(fichier(chemin).toPath(), octets);
			return new WDBooleen(true);
		}
		catch(IOException e)
		{
			WDContexte.erreurNonFatale("Écriture de " + chemin + " impossible : " + e);
			return new WDBooleen(false);
		}
	}
}
