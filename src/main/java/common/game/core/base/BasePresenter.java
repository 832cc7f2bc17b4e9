package common.game.core.base;

/**
 * 类描述:Presenter 基类, holds the screen it serves until detach.
 */
public abstract class BasePresenter<V> {
    public V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    public void detach() {
        view = null;
    }
}
