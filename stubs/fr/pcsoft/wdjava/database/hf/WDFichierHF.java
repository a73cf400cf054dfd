// Stand-in for the WinDev Mobile runtime: an HFSQL data file, here a table of the project's SQLite
// database, with its current record (its items' values) and the state of the last read.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDFichierHF extends WDObjet
{
	private final String table;
	private final Map<String, WDObjet> rubriques = new LinkedHashMap<>();
	private long idCourant = -1;
	private String cleCourante = "";
	private boolean trouve;
	private boolean enDehors = true;

	public WDFichierHF(String table)
	{
		this.table = table;
		try(SQLiteDatabase base = ouvrir(); Cursor c = base.rawQuery("SELECT * FROM " + table + " LIMIT 0", null))
		{
			for(String colonne : c.getColumnNames())
				rubriques.put(WDProjet.sansAccent(colonne).toLowerCase(), new WDChaineU());
		}
	}

	@Override
	public String getString()
	{
		return table;
	}

	/** The project database that holds the table. */
	private SQLiteDatabase ouvrir()
	{
		for(File f : WDProjet.getInstance().getBasesDeDonnees())
		{
			SQLiteDatabase base = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
			try(Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[]{table}))
			{
				if(c.moveToFirst())
					return base;
			}
			base.close();
		}
		throw new WDException("Fichier de données " + table + " inconnu");
	}

	/** The item of the current record, by name without case or accents. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDObjet rubrique = rubriques.get(WDProjet.sansAccent(nom).toLowerCase());
		if(rubrique == null)
			throw new WDException("Rubrique " + nom + " inconnue dans " + table);
		return rubrique;
	}

	private String colonne(WDObjet rubrique)
	{
		String nom = WDProjet.sansAccent(rubrique.getString()).toLowerCase();
		getRubriqueSansCasseNiAccent(nom);
		return nom;
	}

	/** Reads the first record of the query into the current record; false (out of the file) when none. */
	private boolean lire(String condition, String ordre, String... valeurs)
	{
		try(SQLiteDatabase base = ouvrir(); Cursor c = base.rawQuery("SELECT rowid, * FROM " + table + condition + ordre + " LIMIT 1", valeurs))
		{
			trouve = c.moveToFirst();
			enDehors = !trouve;
			if(trouve)
			{
				idCourant = c.getLong(0);
				for(int i = 1; i < c.getColumnCount(); i++)
				{
					WDObjet rubrique = rubriques.get(WDProjet.sansAccent(c.getColumnName(i)).toLowerCase());
					rubrique.setValeur(c.isNull(i) ? "" : c.getString(i));
				}
			}
			return trouve;
		}
	}

	public boolean lireRecherchePremier(WDObjet rubrique, WDObjet valeur)
	{
		String col = colonne(rubrique);
		cleCourante = col;
		return lire(" WHERE " + col + " = ?", " ORDER BY " + col + ", rowid", valeur.getString());
	}

	public boolean lireDernier(WDObjet rubrique)
	{
		String col = colonne(rubrique);
		cleCourante = col;
		return lire("", " ORDER BY " + col + " DESC, rowid DESC");
	}

	/** The record before the current one in the order of the item. */
	public boolean lirePrecedent(WDObjet rubrique)
	{
		String col = colonne(rubrique);
		if(idCourant < 0 || !col.equals(cleCourante))
			return lireDernier(rubrique);
		String valeur = rubriques.get(col).getString();
		return lire(" WHERE " + col + " < ? OR (" + col + " = ? AND rowid < ?)", " ORDER BY " + col + " DESC, rowid DESC", valeur, valeur, Long.toString(idCourant));
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public int nbEnr()
	{
		try(SQLiteDatabase base = ouvrir(); Cursor c = base.rawQuery("SELECT COUNT(*) FROM " + table, null))
		{
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	/** Adds the current record's values as a new record, which becomes the current one. */
	public boolean ajouter()
	{
		ContentValues valeurs = new ContentValues();
		for(Map.Entry<String, WDObjet> r : rubriques.entrySet())
			valeurs.put(r.getKey(), r.getValue().getString());
		try(SQLiteDatabase base = ouvrir())
		{
			idCourant = base.insertOrThrow(table, null, valeurs);
			return true;
		}
	}

	/** Deletes the current record. */
	public boolean supprimer()
	{
		if(idCourant < 0)
			throw new WDException("Aucun enregistrement en cours dans " + table);
		try(SQLiteDatabase base = ouvrir())
		{
			boolean supprime = base.delete(table, "rowid = ?", new String[]{Long.toString(idCourant)}) > 0;
			idCourant = -1;
			return supprime;
		}
	}
}
