/*
 * Runnable that advances a stored installation entry in two stages, picked by mode. Mode 0 reads
 * the entry under the in-process LOCK plus a ProcessLock, assigns a new id and status 3 when the
 * status is 1 or 2, reports the entry through onStateReached, and queues a mode 1 task on the
 * manager's executor. Any other mode reads the entry, registers it or refreshes its token with no
 * lock held, writes the result back under the same two locks, caches the id on status 4, and ends
 * in onStateReached or onFailure.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTask implements Runnable {
    /**
     * 0 runs the id-preparation stage; every other value runs the token stage.
     */
    public final int mode;
    public final InstallationsManager installations;

    public InstallationTask(InstallationsManager manager, int i) {
        this.mode = i;
        this.installations = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        int i2 = 0;
        InstallationsManager manager = this.installations;
        switch (i) {
            case 0: {
                InstallationEntry entry;
                // LOCK and the ProcessLock together guard each read and write of the store, so
                // this read-modify-write cannot interleave with another; checkNotDeleted runs
                // first in every such section.
                synchronized (InstallationsManager.LOCK) {
                    FirebaseAppInstance firebaseAppInstance = manager.app;
                    firebaseAppInstance.checkNotDeleted();
                    ProcessLock lock = ProcessLock.acquire(firebaseAppInstance.context);
                    try {
                        entry = manager.store.read();
                        int status = entry.status;
                        // Status 1 or 2 means the entry needs a fresh id: createId builds it,
                        // status becomes 3, and the rebuilt entry is written back before the locks
                        // are released.
                        if (status == 2 || status == 1) {
                            i2 = 1;
                        }
                        if (i2 != 0) {
                            String id = manager.createId(entry);
                            EntryStore store = manager.store;
                            InstallationEntryBuilder builder = entry.toBuilder();
                            builder.id = id;
                            builder.status = 3;
                            entry = builder.build();
                            store.write(entry);
                        }
                    } finally {
                        // A null lock is tolerated; the store work then ran under LOCK alone.
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                // Runs after both locks are released, with the possibly updated entry; the token
                // stage is then queued as a separate task.
                manager.onStateReached(entry);
                manager.executor.execute(new InstallationTask(manager, 1));
                return;
            }
            default: {
                Object lockObject = InstallationsManager.LOCK;
                InstallationEntry entry;
                synchronized (lockObject) {
                    FirebaseAppInstance firebaseAppInstance = manager.app;
                    firebaseAppInstance.checkNotDeleted();
                    ProcessLock lock = ProcessLock.acquire(firebaseAppInstance.context);
                    try {
                        entry = manager.store.read();
                    } finally {
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                InstallationEntry updated;
                // register and refreshToken run outside both locks; only the read before and the
                // write after are locked.
                try {
                    int status = entry.status;
                    // Status 5 or 3 goes to register. Otherwise a non-empty token is kept when it
                    // expires at least an hour from now, in seconds: createdAt 1000 plus expiresIn
                    // 7200 gives 8200, which ends the task with no write or callback at now 4000
                    // (limit 7600) but refreshes at now 5000 (limit 8600).
                    if (status != 5 && status != 3) {
                        if (!TextUtils.isEmpty(entry.token)) {
                            long expiry = entry.createdAt + entry.expiresIn;
                            if (expiry >= (System.currentTimeMillis() / 1000) + 3600) {
                                return;
                            }
                        }
                        updated = manager.refreshToken(entry);
                    } else {
                        updated = manager.register(entry);
                    }
                } catch (InstallationException e) {
                    // A failed register or refresh reports onFailure and skips the write.
                    manager.onFailure();
                    return;
                }
                synchronized (lockObject) {
                    FirebaseAppInstance firebaseAppInstance2 = manager.app;
                    firebaseAppInstance2.checkNotDeleted();
                    ProcessLock lock2 = ProcessLock.acquire(firebaseAppInstance2.context);
                    try {
                        manager.store.write(updated);
                    } finally {
                        if (lock2 != null) {
                            lock2.release();
                        }
                    }
                }
                synchronized (manager) {
                    if (manager.idListeners.size() != 0 && !TextUtils.equals(entry.id, updated.id)) {
                        Iterator it = manager.idListeners.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // A status 4 entry has its id cached on the manager, under the manager's monitor.
                if (updated.status == 4) {
                    String id = updated.id;
                    synchronized (manager) {
                        manager.cachedId = id;
                    }
                }
                // Status 5, or 1 or 2, after the update ends in onFailure; any other status is
                // handed to onStateReached.
                int status = updated.status;
                if (status == 5) {
                    new InstallationException();
                    manager.onFailure();
                } else if (status != 2 && status != 1) {
                    manager.onStateReached(updated);
                } else {
                    new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                    manager.onFailure();
                }
                return;
            }
        }
    }
}
