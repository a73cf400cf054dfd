// Stand-in for the WinDev Mobile runtime: control frames (their look only; nothing reads them).
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(int type, int couleur, int couleurOmbre, int couleurFond, int rayonX, int rayonY, int epaisseur, int option)
	{
		return null;
	}

	public static Object creerCadre_GEN(int type, int[] couleurs, int[] epaisseurs)
	{
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] decoupe, int[] marges, int couleur, int mode, int option)
	{
		return null;
	}
}
