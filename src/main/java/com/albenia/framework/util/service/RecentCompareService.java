/*
 * Records pairs of vehicles the user has compared and reads them back per business unit.
 * insertComparedModels turns each vehicle into a stored row id, reusing a row that matches on
 * brand, model and variant or saving a new one. addIds then looks for an existing comparison of
 * that pair in either order; if there is none, insertComparedIds stores one and starts a
 * background trim. Work runs on the RxJava computation scheduler and goes through the
 * application's DAO, so the context passed in must be the BaseApplication or the casts throw
 * ClassCastException.
 */
package com.albenia.framework.util.service;

import android.content.Context;
import android.util.Log;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.bo.ComparisonDao;
import com.albenia.framework.db.greendao.bo.ComparisonVehicle;
import com.albenia.framework.db.greendao.bo.ComparisonVehicleDao;
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableSubscribeOn;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class RecentCompareService implements IRecentCompareService{

    /**
     * TrimCallback reads this limit: when more than this many comparisons are stored for the
     * default business unit, it deletes the single oldest one.
     */
    public static final int MAX_COMPARED_RECORDS = 5;

    @Override
    public Observable<ComparisonListViewModel> getRecentComparisions(final Context context, final String businessUnit) {
        // Emits one view model with the given business unit's comparisons, newest timestamp first.
        // DAO errors are logged and exceptions are printed, never passed to the subscriber, which
        // then gets a view model whose list was not set.
        return Observable.fromCallable(new Callable<ComparisonListViewModel>() {
            // This is a field of the Callable, so every subscription to the returned Observable
            // gets this same instance, and each call overwrites its list.
            ComparisonListViewModel viewModel =  new ComparisonListViewModel();
            @Override
            public ComparisonListViewModel call() throws Exception {
                try {
                    ((BaseApplication) context).getDao().getAll(IComparison.class, new IBaseDao.OnGetAllCallback<IComparison>() {
                                        @Override
                                        public void onSuccess(List<IComparison> list) {
                                            viewModel.setComparisonList(list);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            LogUtil.log("Recent Compare service error = "+error);
                                        }
                    }, " WHERE " + ComparisonDao.Properties.BUSINESS_UNIT.columnName + " = ? " +
                            " ORDER BY " + ComparisonDao.Properties.TIME_STAMP.columnName + " DESC", String.valueOf(businessUnit));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return viewModel;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).observeOn(io.reactivex.schedulers.Schedulers.computation());
    }
    @Override
    public void insertComparedModels(final Context context, final IComparisonVehicle first,final IComparisonVehicle second){
        // Runs on the computation scheduler without being awaited; the caller is not told when or
        // whether it finishes.
        io.reactivex.Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public void run() {
                // Holds the two vehicles' row ids and must end with exactly two entries before a
                // comparison is looked up or stored.
                final List<Long> ids = new ArrayList<>();
                // -1 means no vehicle with this brand, model and variant is stored, so a new row
                // is saved and the save callback appends its id.
                final long firstId = isModelExist(context,first);
                if(firstId>-1){
                    ids.add(firstId);
                }else{
                    addModel(context,first,ids);
                }
                final long secondId = isModelExist(context,second);
                if(secondId>-1){
                    ids.add(secondId);
                }else {
                    addModel(context,second,ids);
                }
                // A failed save leaves its id out, and with fewer than two ids nothing is stored.
                // Example: first already stored as 7 and second newly saved as 12 gives [7, 12],
                // and addIds then looks for the pair 7/12 in either order.
                if(!ids.isEmpty() && ids.size() == 2){
                    addIds(context,ids);
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();
    }
    private void deleteOldRecord(Context context) {
        // runs the trim task on a background scheduler
        TrimOldRecordsTask task = new TrimOldRecordsTask(this,context);
        ObjectHelper.requireNonNull(task, "run is null");
        io.reactivex.Completable completable = new io.reactivex.internal.operators.completable.CompletableFromRunnable(task).subscribeOn(io.reactivex.schedulers.Schedulers.computation());
        Scheduler scheduler = io.reactivex.schedulers.Schedulers.computation();
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        new CompletableSubscribeOn(completable, scheduler).subscribe();
    }

    private void insertComparedIds(Context context,List<Long> ids) {
        // Tags the comparison with the default business unit slug, the same slug
        // TrimOldRecordsTask filters on, and with the current time, which sets recency order for
        // both reading and trimming.
        IComparison comparison = ((BaseApplication) context).getModelFactory().createComparison(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug(), ids.get(0), ids.get(1), System.currentTimeMillis());
        ((BaseApplication) context).getDao().add(comparison);
        // The trim starts after the add call, so the new row can count toward the
        // MAX_COMPARED_RECORDS limit.
        deleteOldRecord(context);
    }
    private void addModel(final Context context,IComparisonVehicle vehicle,final List<Long> ids){
        ((BaseApplication) context).getDao().add(vehicle, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object o) {
              ids.add((Long)o);
            }

            @Override
            public void onError(String error) {
                Log.d("error",error);
            }
        });
    }

    /**
     * The query matches car 1 = a with car 2 = b, or car 1 = b with car 2 = a. SQL binds AND
     * tighter than OR, which is why the four arguments are given as a, b, b, a.
     */
    private void addIds(final Context context, final List<Long> ids){
            ((BaseApplication) context).getDao().getAll(IComparison.class, new IBaseDao.OnGetAllCallback<IComparison>() {
                @Override
                public void onSuccess(List<IComparison> list) {
                    // Inserts only when no stored comparison matches this pair, so the same two
                    // vehicles are not stored twice.
                    if(!StringUtil.listNotNull(list)){
                        insertComparedIds(context,ids);
                    }
                }

                @Override
                public void onError(String error) {
                    LogUtil.log(error);
                }
            }, new StringBuilder(" WHERE ").
                    append(ComparisonDao.Properties.CAR_1_ID.columnName).append(" = ?"+" AND "+ComparisonDao.Properties.CAR_2_ID.columnName+" = ?").append(" OR " +
                            ComparisonDao.Properties.CAR_1_ID.columnName).append(" = ?"+" AND "+ComparisonDao.Properties.CAR_2_ID.columnName+" = ?").toString(),String.valueOf(ids.get(0)),String.valueOf(ids.get(1)),String.valueOf(ids.get(1)),String.valueOf(ids.get(0)));
    }

    /**
     * Finds a stored vehicle by exact brand, model and variant and returns the first match's id,
     * or -1 when none matches. Callers treat any id above -1 as found.
     */
    private long isModelExist(Context context,IComparisonVehicle vehicle){
        List<ComparisonVehicle> list = ((BaseApplication) context).getDao().getDaoSession().getComparisonVehcileDao().queryRaw(new StringBuilder(" where ").append(ComparisonVehicleDao.Properties.BRAND.columnName).append("=?"+" AND ").append(ComparisonVehicleDao.Properties.MODEL.columnName).append("=?"+" AND ").append(ComparisonVehicleDao.Properties.VARIANT.columnName).append("=?").toString(),vehicle.getBrand(),vehicle.getModel(),vehicle.getVariant());
        if(StringUtil.listNotNull(list))
            return list.get(0).getId();
        else
        return -1;
    }
}
