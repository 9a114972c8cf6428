/*
 * Holds configuration and runtime state in public mutable fields with no methods or checks, so
 * other code does every read and write; until assigned, references are null, booleans false and
 * numbers zero.
 */
package datetime;

import dedup.DedupCache;

import com.bytedance.apm.impl.net.UserHttpServiceImpl;

import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

public final class ApmConfig {

    public List hosts;

    public List paths;

    public List patterns;

    public boolean enabled;

    public boolean reportEnabled;

    public boolean debug;

    public long interval;

    public boolean sampled;

    public boolean uploadEnabled;

    public boolean logEnabled;

    public boolean initialized;

    public JSONObject settings;

    public DedupCache dedupCache;

    public UserHttpServiceImpl httpService;

    public HashSet ids;

    public long timestamp;

    public PointsRechargeWebSessionCleanerFactory cleanerFactory;
}
