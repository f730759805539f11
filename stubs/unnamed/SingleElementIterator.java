// Stand-in for Guava Iterators.singletonIterator (renamed).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleElementIterator implements Iterator {
    private Object element;
    private boolean done;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) throw new NoSuchElementException();
        done = true;
        Object e = element;
        element = null;
        return e;
    }
}
