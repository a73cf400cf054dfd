// Stand-in for the WinDev Mobile runtime: an HTML control, shown as a WebView. A URL value is
// loaded; other text is loaded as HTML.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	public void setParamSecurite(boolean a, boolean b) {}
	public void setParamZoom(boolean zoom) {}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		WebView v = new WebView(contexte);
		v.getSettings().setJavaScriptEnabled(true);
		return v;
	}

	@Override
	protected void majVue(View v)
	{
		WebView w = (WebView) v;
		String contenu = valeur.getString();
		if(contenu.isEmpty())
			w.loadUrl("about:blank");
		else if(contenu.matches("(?i)^(https?|file|about):.*"))
			w.loadUrl(contenu);
		else
			w.loadDataWithBaseURL(null, contenu, "text/html", "utf-8", null);
		super.majVue(v);
	}
}
