package common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

/**
 * A dialog whose content is a view binding. The binding is created when the dialog is first
 * shown; initViews then sets up its views.
 */
public abstract class WaitDialog<T extends ViewBinding> extends Dialog {
    public T binding;

    public WaitDialog(Context context) {
        super(context);
    }

    public abstract T createBinding();

    public abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = createBinding();
        setContentView(binding.getRoot());
        initViews();
    }
}
