// Stand-in for the WinDev Mobile runtime: an attribute of a repeating zone. Each row holds a value
// for it; read, it gives the value of the row being walked, else of the selected row; the value of
// a row feeds the property of its associated control in that row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	private String nom = "";
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee zone;
	int colonne;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		proprieteAssociee = propriete;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return proprieteAssociee;
	}

	@Override
	public WDObjet getValeur()
	{
		return zone.getValeurCourante(colonne);
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}
}
