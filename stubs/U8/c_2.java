// Stands for the app-log SDK's logger interface (the analytics SDK cannot be had): what U8.h_2 implements.
package U8;

import java.util.List;

public interface c_2 {
    void log(int category, List tags, String message, Object[] args);
}
