/*
 * Holds a fixed list of eight lowercase category labels as a shared static constant.
 */
package agent.ui.state;

import java.util.List;

import Gd.w_2;

public abstract class AgentCategories {
    public static final List categories = w_2.k(new String[]{"coding", "writing", "product", "data", "design", "ops", "research", "marketing"});
}
