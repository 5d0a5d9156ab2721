// Stand-in: Compose text's text-classification holder that ModelLoader's merged kind 2 fills; no job runs it.
package t1;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class q_2 {
    public Context b;
    public t_2 c;
    public TextClassifier f;
}
