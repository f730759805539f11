package unnamed;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.IOException;
import java.util.Map;

public final class ConfigLogTask implements Runnable {
    public final int mode;
    public final Object target;
    public final int level;
    public final Object error;
    public final Object payload;
    public final String tag;
    public final Object extras;

    public ConfigLogTask(ConfigLogger configLogger, int i, String str, Object obj, Object obj2, Object obj3) {
        this.mode = 0;
        this.level = i;
        this.tag = str;
        this.target = obj;
        this.error = obj2;
        this.payload = obj3;
        this.extras = configLogger;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ConfigLogger logger = (ConfigLogger) this.extras;
                SettingsStore config = ((MeasurementService) logger.host).persistedConfig;
                MeasurementService.checkInitialized(config);
                if (config.initialized) {
                    if (logger.processMarker == '\u0000') {
                        ProcessState processState = ((MeasurementService) logger.host).processState;
                        if (processState.isMainProcess == null) {
                            synchronized (processState) {
                                if (processState.isMainProcess == null) {
                                    MeasurementService host = (MeasurementService) processState.host;
                                    ApplicationInfo applicationInfo = host.context.getApplicationInfo();
                                    String currentProcess = BoundsFactory.getProcessName();
                                    if (applicationInfo != null) {
                                        String str = applicationInfo.processName;
                                        processState.isMainProcess = Boolean.valueOf(str != null && str.equals(currentProcess));
                                    }
                                    if (processState.isMainProcess == null) {
                                        processState.isMainProcess = Boolean.TRUE;
                                        ConfigLogger hostLogger = host.logger;
                                        MeasurementService.checkInitialized(hostLogger);
                                        hostLogger.errorLog.log("My process not in the list of running processes");
                                    }
                                }
                            }
                        }
                        if (processState.isMainProcess.booleanValue()) {
                            logger.processMarker = 'C';
                        } else {
                            logger.processMarker = 'c';
                        }
                    }
                    if (logger.version < 0) {
                        ((MeasurementService) logger.host).processState.prepare();
                        logger.version = 133005;
                    }
                    String message = ConfigLogger.formatMessage(true, this.tag, this.target, this.error, this.payload);
                    char levelChar = "01VDIWEA?".charAt(this.level);
                    char c = logger.processMarker;
                    long j = logger.version;
                    int capacity = String.valueOf(levelChar).length() + 1 + String.valueOf(c).length() + String.valueOf(j).length() + 1;
                    int length = message.length();
                    StringBuilder sb = new StringBuilder(capacity + length);
                    sb.append("2");
                    sb.append(levelChar);
                    sb.append(c);
                    sb.append(j);
                    sb.append(":");
                    sb.append(message);
                    String sb2 = sb.toString();
                    if (sb2.length() > 1024) {
                        sb2 = sb2.substring(0, 1024);
                    }
                    SampledRecord record = config.sampledRecord;
                    if (record != null) {
                        String str3 = (String) record.valueKey;
                        SettingsStore recordConfig = (SettingsStore) record.config;
                        recordConfig.checkThread();
                        if (((SettingsStore) record.config).getPreferences().getLong((String) record.timestampKey, 0) == 0) {
                            record.reset();
                        }
                        SharedPreferences preferences = recordConfig.getPreferences();
                        String str4 = (String) record.countKey;
                        long j2 = preferences.getLong(str4, 0);
                        if (j2 <= 0) {
                            SharedPreferences.Editor edit = recordConfig.getPreferences().edit();
                            edit.putString(str3, sb2);
                            edit.putLong(str4, 1);
                            edit.apply();
                            return;
                        }
                        RandomProvider randomProvider = ((MeasurementService) recordConfig.host).randomProvider;
                        MeasurementService.checkInitialized(randomProvider);
                        long nextLong = randomProvider.getRandom().nextLong() & Long.MAX_VALUE;
                        long j3 = j2 + 1;
                        long j4 = Long.MAX_VALUE / j3;
                        SharedPreferences.Editor edit2 = recordConfig.getPreferences().edit();
                        // Keep the new entry with probability 1 / count.
                        if (nextLong < j4) {
                            edit2.putString(str3, sb2);
                        }
                        edit2.putLong(str4, j3);
                        edit2.apply();
                        return;
                    }
                    return;
                }
                Log.println(6, logger.getTag(), "Persisted config not initialized. Not logging error/warn");
                return;
            default:
                ((ResponseHandler) this.target).handleResponse(this.tag, this.level, (Throwable) this.error, (byte[]) this.payload, (Map) this.extras);
                return;
        }
    }

    public ConfigLogTask(String str, ResponseHandler handler, int i, IOException iOException, byte[] bArr, Map map) {
        this.mode = 1;
        Checks.checkNotNull(handler);
        this.target = handler;
        this.level = i;
        this.error = iOException;
        this.payload = bArr;
        this.tag = str;
        this.extras = map;
    }
}
