// Stand-in for the WinDev Mobile runtime: a label, shown as a TextView; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		valeur = new WDChaineU(libelle);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		libelle = v == null ? "" : v.getString();
		super.setValeur(v);
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majVue(View v)
	{
		((TextView) v).setText(libelle);
		super.majVue(v);
	}
}
