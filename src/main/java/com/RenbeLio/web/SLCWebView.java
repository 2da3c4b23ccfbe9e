package com.RenbeLio.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ApiTonny;

public class SLCWebView extends WebView {

    private static final String DEFAULT_URL = ApiTonny.apiUrlslc+"pl_buttons.php";
    /**
     * Milliseconds between one-pixel scroll steps, giving about ten pixels per second.
     */
    private static final int SCROLL_DELAY = 100;

    private Handler handler;
    private boolean isScrolling = false;

    public SLCWebView(Context context) {
        super(context);
        init();
    }

    public SLCWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SLCWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor runs this, so the default page loads immediately.
     */
    private void init() {
        // Define o WebViewClient para lidar com o carregamento da página atual
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Após o carregamento da página atual, rola até o final
                scrollToBottom();
            }
        });

        // Defina o fundo transparente
        setBackgroundColor(Color.TRANSPARENT);

        // Ativar o acelerador de hardware para melhor desempenho
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Certifique-se de que o JavaScript está ativado
        getSettings().setJavaScriptEnabled(true);

        // Carregue a URL padrão
        loadUrl(DEFAULT_URL);
    }

    // Função para rolar para baixo automaticamente
    public void scrollToBottom() {
        // Pages can finish more than once; the flag keeps a single scroll loop running.
        if (!isScrolling) {
            handler = new Handler();
            isScrolling = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int currentScrollY = getScrollY();
                    int viewHeight = getHeight();
                    // Content height is in CSS pixels; e.g. 1000 at scale 1.5 gives 1500 view
                    // pixels.
                    int totalScrollHeight = (int) (getContentHeight() * getScale());

                    // Ends when the view's bottom edge reaches content end, e.g. scrollY 900 plus
                    // height 600 against 1500.
                    if (currentScrollY + viewHeight < totalScrollHeight) {
                        scrollBy(0, 1);
                        handler.postDelayed(this, SCROLL_DELAY);
                    } else {
                        isScrolling = false;
                    }
                }
            }, SCROLL_DELAY);
        }
    }

    // Para a rolagem automática
    public void stopScrolling() {
        if (isScrolling) {
            if (handler != null) {
                // Null clears every pending step this handler posted.
                handler.removeCallbacksAndMessages(null);
            }
            isScrolling = false;
        }
    }
}
