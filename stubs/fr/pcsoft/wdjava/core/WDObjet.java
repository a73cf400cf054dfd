// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), which can't be had: the base of every
// WLanguage value and control, with the operators that the generated code calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public abstract class WDObjet
{
	/** ErreurDétectée: set by the functions that report a non-fatal failure. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public String getString()
	{
		return "";
	}

	public long getLong()
	{
		String s = getString().trim();
		try
		{
			return Long.parseLong(s);
		}
		catch(NumberFormatException e)
		{
			return (long) getDouble();
		}
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		try
		{
			return Double.parseDouble(getString().trim().replace(',', '.'));
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	/** A number (integers, booleans) rather than a string or a buffer. */
	public boolean isNumerique()
	{
		return false;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/** The value this object stands for: itself for a value, the current row's value for an attribute. */
	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(WDObjet valeur)
	{
		throw new WDException("Affectation impossible : " + getClass().getSimpleName());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(byte[] valeur)
	{
		setValeur(new WDBuffer(valeur));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDException("Propriété " + propriete + " inconnue sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDException("Propriété " + propriete + " inconnue sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	/** Wraps a Java value (String, Number, Boolean, WDObjet, null) as a WLanguage value. */
	public static WDObjet versWD(Object o)
	{
		if(o instanceof WDObjet)
			return ((WDObjet) o).getValeur();
		if(o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if(o instanceof Integer || o instanceof Short || o instanceof Byte)
			return new WDEntier4(((Number) o).intValue());
		if(o instanceof Number)
			return new WDEntier8(((Number) o).longValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}

	public WDObjet opPlus(Object o)
	{
		WDObjet v = versWD(o);
		WDObjet moi = getValeur();
		if(moi.isNumerique() && v.isNumerique())
			return new WDEntier8(moi.getLong() + v.getLong()).reduire();
		return new WDChaineU(moi.getString() + v.getString());
	}

	public WDObjet opMult(Object o)
	{
		return new WDEntier8(getValeur().getLong() * versWD(o).getLong()).reduire();
	}

	private int comparer(Object o)
	{
		WDObjet v = versWD(o);
		WDObjet moi = getValeur();
		if(moi.isNumerique() || v.isNumerique())
			return Double.compare(moi.getDouble(), v.getDouble());
		return moi.getString().compareTo(v.getString());
	}

	public boolean opEgal(Object o)
	{
		WDObjet v = versWD(o);
		WDObjet moi = getValeur();
		if(moi instanceof WDBooleen || v instanceof WDBooleen)
			return moi.getBoolean() == v.getBoolean();
		return comparer(v) == 0;
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o);
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(o) >= 0;
	}

	public void opInc()
	{
		setValeur(getValeur().getLong() + 1);
	}

	/** buffer[[À n]]: the first n characters. */
	public WDObjet extraireDebutChaine(int n)
	{
		String s = getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	/** buffer[[n À]]: from position n (counted from 1) to the end. */
	public WDObjet extraireFinChaine(int n)
	{
		String s = getString();
		return new WDChaineU(s.substring(Math.max(0, Math.min(n - 1, s.length()))));
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
