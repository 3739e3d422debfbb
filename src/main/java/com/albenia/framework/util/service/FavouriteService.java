/*
 * Adds, removes, checks and counts favourites of three kinds (news, new vehicles and used
 * vehicles), chosen by the item class passed in, either the interface or the concrete class.
 * upsertFavouriteItem converts a view model into a storable item and synchronously looks for an
 * existing record. If one exists it deletes it, and FavouriteDeleteCallback then removes its link
 * row; otherwise it adds the item and then an IFavourite link row carrying business unit, category
 * and the item's row id. The static favouriteCache keeps, per class object, the external ids of
 * favourited items, so status checks can skip a query.
 */
package com.albenia.framework.util.service;

import app.shared.text.util.JsonCollectionWriter;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.model.IBaseModel;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.dao.IFavouriteItemNewVehicleDao;
import com.albenia.framework.db.dao.IFavouriteItemNewsDao;
import com.albenia.framework.db.dao.IFavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.bo.Favourite;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicle;
import com.albenia.framework.db.greendao.bo.FavouriteItemNews;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicle;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class FavouriteService implements IFavouriteService {
    /**
     * Keyed by the exact Class object, so IFavouriteItemNews.class and FavouriteItemNews.class
     * hold separate lists; values are news, model or vehicle ids rather than row ids, and each
     * refresh replaces the whole list.
     */
    public static HashMap<Class, List<Long>> favouriteCache = new HashMap<>();

    /**
     * The lower-cased constant names (e.g. "used") are the keys passed to getFavCategoryId to
     * obtain stored category ids.
     */
    public enum FavouriteCategory {
        NEW, USED, VIDEOS, NEWS, REVIEWS, AUTOZONE
    }

    /**
     * Saves the item record, and only inside the save callback tracks the event and stores the
     * IFavourite link, because the link needs the row id that the save returns.
     */
    private void addItem(final Context context, final IBaseModel model, final Class itemClass, final long businessUnitId) {
        ((BaseActivity) context).getDao().add(model, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object rowId) {
                // External id of the item, used here only as the tracked content id; it is -1 when
                // it can't be derived.
                Long itemId = getIdFromModel(context, model, itemClass);

                if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class ||
                        itemClass == IFavouriteItemUsedVehicle.class || itemClass == FavouriteItemUsedVehicle.class) {
                    EventInfo eventInfo = ((BaseActivity) context).getNewEventTrackInfo()
                            .withFacebookEventType("fb_mobile_add_to_cart")
                            .withFacebookContentId(String.valueOf(itemId))
                            .build();
                    // The event is limited to the Facebook channel, so the name, action and label
                    // arguments passed to pushEvent are left blank.
                    eventInfo.setOnlyFacebookEvent(true);
                    ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.BLANK, "", "", EventInfo.EventAction.BLANK, "", eventInfo);
                }

                // Only new vehicles are sent to the server, and only in community-widget mode;
                // business unit 1 maps to "car" and any other value to "bike".
                if (BaseApplication.getPreferenceManager().isCommunityWidget()) {
                    if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
                        ShortlistUtil.addFavModelToServer(context, businessUnitId == 1 ? "car" : "bike", (IFavouriteItemNewVehicle) model);
                    }
                }

                LogUtil.log("Favourite new vehicle Click Success", "row Id=" + rowId);

                // The save callback's rowId is cast to Long and becomes the link's item id, which
                // FavouriteDeleteCallback later matches when removing the link.
                Long baseItemId = (Long) rowId;
                long categoryId = getCategoryId(context, model, itemClass);

                // getCount filters on the business unit and category stored here.
                IFavourite favourite = ((BaseActivity) context).getModelFactory().createFavourite(businessUnitId, categoryId, baseItemId);

                ((BaseActivity) context).getDao().add(favourite, null);
            }

            @Override
            public void onError(String message) {
                LogUtil.log("Favourite new vehicle Click Failure", message);
            }
        });
    }

    /**
     * Returns null for an unknown class, or when a used-vehicle request does not carry a
     * UsedVehicleViewModel; either case makes upsertFavouriteItem return 0.
     */
    private IBaseModel convertToBaseModel(Context context, FavouriteViewModel model, Class itemClass) {
        IBaseModel baseModel = null;
        if (itemClass == IFavouriteItemNews.class || itemClass == FavouriteItemNews.class) {
            NewsViewModel newsViewModel = (NewsViewModel) model;
            // Card type 3 stores the video id where other card types store the slug.
            baseModel =
                    ((BaseActivity) context).getModelFactory().createFavouriteNews(String.valueOf(newsViewModel.getNewsId()),
                            newsViewModel.getImageUrl(), newsViewModel.getNewsTitle(), newsViewModel.getPublishedDate(),
                            newsViewModel.getCardType() == 3 ? String.valueOf(newsViewModel.getYoutubeVideoId()) : StringUtil.getCheckedString(newsViewModel.getSlug()), newsViewModel.getCardType());
        } else if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
            CarViewModel carViewModel = (CarViewModel) model;
            // Up to three key features fill fixed slots as "value unit", e.g. value 1197 with unit
            // cc gives "1197 cc". Null or missing features stay as empty strings, and any beyond
            // the third are dropped.
            String[] keyeFeatures =
                    new String[]{"", "", ""};
            List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeatures = carViewModel.getKeyFeatures();
            if (StringUtil.listNotNull(keyFeatures)) {
                int size = keyFeatures.size();
                int max = 3;
                for (int i = 0; i < size && i != max; i++) {
                    if (keyFeatures.get(i) != null) {
                        keyeFeatures[i] = String.format("%1$s %2$s", keyFeatures.get(i).getValue(), keyFeatures.get(i).getUnit());
                    }
                }
            }
            String expectedLaunchDate = "";
            // The expected date is kept only for upcoming cars, which are also flagged 1 in the
            // last argument; other cars store an empty date and 0.
            expectedLaunchDate = carViewModel.isUpcomingCar() ? carViewModel.getExpectedDate() : expectedLaunchDate;
            baseModel = ((BaseActivity) context).getModelFactory().createFavouriteNewVehicle(carViewModel.getModelId(), carViewModel.getBrandLinkRewrite(), carViewModel.getModelLinkRewrite(), StringUtil.getCheckedString(carViewModel.getVariantLinkRewrite()), carViewModel.getImageUrl(), carViewModel.getDisplayName(), StringUtil.getCheckedString(carViewModel.getPriceRange()), keyeFeatures[0], keyeFeatures[1],
                    keyeFeatures[2], expectedLaunchDate, carViewModel.isUpcomingCar()?1:0);
        } else if (itemClass == IFavouriteItemUsedVehicle.class || itemClass == FavouriteItemUsedVehicle.class) {
            if (model instanceof UsedVehicleViewModel) {
                UsedVehicleViewModel usedVehicleViewModel = (UsedVehicleViewModel) model;

                baseModel = ((BaseActivity) context).getModelFactory().createFavouriteUsedVehicle(usedVehicleViewModel);
            }
        }
        return baseModel;
    }

    /**
     * The category is computed before the delete so the callback can still find the link row by
     * item id and category after the item record is gone.
     */
    private void deleteItem(final Context context, IBaseModel model, final Class itemClass, final long businessUnitId) {
        long categoryId = getCategoryId(context, model, itemClass);

        ((BaseActivity) context).getDao().delete(model, new FavouriteDeleteCallback(this, itemClass, context, businessUnitId, model, categoryId));
    }

    /**
     * Reloads every stored item of the given kind and, on success, replaces that class's cache
     * entry with their external ids. Errors leave the previous entry untouched, and an unknown
     * class does nothing.
     */
    private void getAllFavourites(final Context context, final Class itemClass) {
        final List<Long> ids = new ArrayList<>();
        if (itemClass == IFavouriteItemUsedVehicle.class || itemClass == FavouriteItemUsedVehicle.class) {
            ((BaseActivity) context).getDao().getAll(itemClass, new IBaseDao.OnGetAllCallback<FavouriteItemUsedVehicle>() {
                @Override
                public void onSuccess(List<FavouriteItemUsedVehicle> list) {
                    for (FavouriteItemUsedVehicle val : list) {
                        ids.add((long) val.getVehicleId());
                    }

                    favouriteCache.put(itemClass, ids);
                }

                @Override
                public void onError(String message) {
                }
            });
        } else if (itemClass == IFavouriteItemNews.class || itemClass == FavouriteItemNews.class) {
            ((BaseActivity) context).getDao().getAll(itemClass, new IBaseDao.OnGetAllCallback<FavouriteItemNews>() {
                @Override
                public void onSuccess(List<FavouriteItemNews> list) {
                    for (FavouriteItemNews val : list) {
                        // News and model ids are stored as strings and parsed here; a non-numeric
                        // news id throws.
                        ids.add(Long.parseLong(val.getNewsId()));
                    }

                    favouriteCache.put(itemClass, ids);
                }

                @Override
                public void onError(String message) {
                }
            });
        } else if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
            ((BaseActivity) context).getDao().getAll(itemClass, new IBaseDao.OnGetAllCallback<FavouriteItemNewVehicle>() {
                @Override
                public void onSuccess(List<FavouriteItemNewVehicle> list) {
                    for (FavouriteItemNewVehicle val : list) {
                        // Model ids that are empty or contain non-digits are skipped instead of
                        // parsed.
                        if (!TextUtils.isEmpty(val.getModelId()) && TextUtils.isDigitsOnly(val.getModelId()))
                            ids.add(Long.parseLong(val.getModelId()));
                    }

                    favouriteCache.put(itemClass, ids);
                }

                @Override
                public void onError(String message) {
                }
            });
        }
    }

    /**
     * Returns -1 for an unknown class, a null news model, or a news section outside 0, 1, 3 and 4.
     */
    private long getCategoryId(Context context, IBaseModel model, Class itemClass) {
        long categoryId = -1;
        if (itemClass == IFavouriteItemUsedVehicle.class || itemClass == FavouriteItemUsedVehicle.class) {
            categoryId = ((BaseActivity) context).getFavCategoryId(FavouriteCategory.USED.toString().toLowerCase());
        } else if (itemClass == IFavouriteItemNews.class || itemClass == FavouriteItemNews.class) {
            if (model != null) {
                int categoryVal = ((IFavouriteItemNews) model).getSection();
                // Section 0 maps to news, 1 to reviews, 3 to videos and 4 to autozone; section 2
                // falls to default and keeps -1.
                switch (categoryVal) {
                    case 0:
                        categoryId = ((BaseActivity) context).getFavCategoryId(FavouriteCategory.NEWS.toString().toLowerCase());
                        break;
                    case 1:
                        categoryId = ((BaseActivity) context).getFavCategoryId(FavouriteCategory.REVIEWS.toString().toLowerCase());
                        break;
                    case 3:
                        categoryId = ((BaseActivity) context).getFavCategoryId(FavouriteCategory.VIDEOS.toString().toLowerCase());
                        break;
                    case 4:
                        categoryId = ((BaseActivity) context).getFavCategoryId(FavouriteCategory.AUTOZONE.toString().toLowerCase());
                        break;
                    default:
                        break;
                }
            }
        } else if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
            categoryId = ((BaseActivity) context).getFavCategoryId(FavouriteCategory.NEW.toString().toLowerCase());
        }
        return categoryId;
    }

    /**
     * Runs a synchronous raw query for a stored new-vehicle item with this model id and returns
     * the first match's row id, or -1 when there is none.
     */
    private long getFavouriteNewVehicleId(Context context, long modelId) {
        String selection = JsonCollectionWriter.toCondition(JsonCollectionWriter.newBuilder("where "), IFavouriteItemNewVehicleDao.Properties.MODEL_ID.columnName, "=?");
        List<FavouriteItemNewVehicle> list = ((BaseActivity) context).getDao().getDaoSession().getNewVehicleDao().
                queryRaw(selection, String.valueOf(modelId));
        if (StringUtil.listNotNull(list) && list.size() > 0) {
            return list.get(0).getId().longValue();
        }

        return -1;
    }

    /**
     * Same lookup as getFavouriteNewVehicleId, keyed on the news id column.
     */
    private long getFavouriteNewsId(Context context, long newsId) {
        String selection = JsonCollectionWriter.toCondition(JsonCollectionWriter.newBuilder("where "), IFavouriteItemNewsDao.Properties.NEWS_ID.columnName, "=?");
        List<FavouriteItemNews> list = ((BaseActivity) context).getDao().getDaoSession().getFavoriteNewsDao().
                queryRaw(selection, String.valueOf(newsId));
        if (StringUtil.listNotNull(list) && list.size() > 0) {
            return list.get(0).getId().longValue();
        }

        return -1;
    }

    /**
     * Returns the row id of an already stored item with this external id, or -1;
     * upsertFavouriteItem treats any value above -1 as already favourited.
     */
    private long getFavouriteStatus(Context context, long itemId, Class itemClass) {
        if (itemClass == IFavouriteItemUsedVehicle.class || itemClass == FavouriteItemUsedVehicle.class) {
            return getFavouriteUsedVehicleId(context, itemId);
        } else if (itemClass == IFavouriteItemNews.class || itemClass == FavouriteItemNews.class) {
            return getFavouriteNewsId(context, itemId);
        } else if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
            return getFavouriteNewVehicleId(context, itemId);
        }
        return -1;
    }

    /**
     * Same lookup, keyed on the vehicle id column.
     */
    private long getFavouriteUsedVehicleId(Context context, long vehicleId) {
        String selection = JsonCollectionWriter.toCondition(JsonCollectionWriter.newBuilder("where "), IFavouriteItemUsedVehicleDao.Properties.VEHICLE_ID.columnName, "=?");
        List<FavouriteItemUsedVehicle> list = ((BaseActivity) context).getDao().getDaoSession().getFavoriteUVDao().
                queryRaw(selection, String.valueOf(vehicleId));
        if (StringUtil.listNotNull(list) && list.size() > 0) {
            return list.get(0).getId().longValue();
        }

        return -1;
    }

    /**
     * The vehicle branches cast to the concrete classes, while the news branch uses the interface;
     * a news id that isn't numeric throws.
     */
    private long getIdFromModel(Context context, IBaseModel model, Class itemClass) {
        long itemId = -1;
        if (itemClass == IFavouriteItemUsedVehicle.class || itemClass == FavouriteItemUsedVehicle.class) {
            itemId = ((FavouriteItemUsedVehicle) model).getVehicleId();
        } else if (itemClass == IFavouriteItemNews.class || itemClass == FavouriteItemNews.class) {
            if (model != null)
                itemId = Long.parseLong(((IFavouriteItemNews) model).getNewsId());
        } else if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
            String modelId = ((FavouriteItemNewVehicle) model).getModelId();
            if (!TextUtils.isEmpty(modelId) && TextUtils.isDigitsOnly(modelId))
                itemId = Long.parseLong(modelId);
        }

        return itemId;
    }

    /**
     * Reads the external id from the view model. The result is -1 when a car's model id is empty
     * or not all digits, or when a used-vehicle request lacks a UsedVehicleViewModel.
     */
    private long getModelId(FavouriteViewModel model, Class itemClass) {
        long modelId = -1;
        if (itemClass == IFavouriteItemNews.class || itemClass == FavouriteItemNews.class) {
            modelId = ((NewsViewModel) model).getNewsId();
        } else if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
            CarViewModel carViewModel = (CarViewModel) model;
            if (TextUtils.isDigitsOnly(carViewModel.getModelId()) && !TextUtils.isEmpty(carViewModel.getModelId()))
                modelId = Long.parseLong(carViewModel.getModelId());
        } else if (itemClass == IFavouriteItemUsedVehicle.class || itemClass == FavouriteItemUsedVehicle.class) {
            if (model instanceof UsedVehicleViewModel) {
                modelId = ((UsedVehicleViewModel) model).getVehicleId();
            }
        }
        return modelId;
    }

    /**
     * A null or empty list counts as not favourited.
     */
    private boolean getStatus(List<Long> list, long itemId) {
        boolean status = false;
        if (list != null && !list.isEmpty()) {
            status = list.contains(itemId);
        }
        return status;
    }

    @Override
    public boolean checkFavouriteStatus(Context context, FavouriteViewModel model, Class itemClass) {
        long itemId = getModelId(model, itemClass);

        return checkFavouriteStatus(context, itemId, itemClass);
    }

    @Override
    public int getCount(Context context, Class itemClass) {
        // Uses the business unit of the calling activity.
        return getCount(context, itemClass, ((BaseActivity) context).getBusinessUnitId());
    }

    @Override
    public void updateCache(Context context, Class itemClass) {
        getAllFavourites(context, itemClass);
    }

    @Override
    public int upsertFavouriteItem(Context context, FavouriteViewModel model, Class itemClass) {
        // Uses the business unit of the calling activity.
        return upsertFavouriteItem(context, model, itemClass, ((BaseActivity) context).getBusinessUnitId());
    }

    /**
     * A cache miss is not taken as final: a refresh of this class's cache is requested and the
     * entry is read again before answering false.
     */
    @Override
    public boolean checkFavouriteStatus(Context context, long itemId, Class itemClass) {
        List<Long> list = favouriteCache.get(itemClass);
        boolean status = getStatus(list, itemId);
        if (!status) {
            getAllFavourites(context, itemClass);
            list = favouriteCache.get(itemClass);
            status = getStatus(list, itemId);
        }
        return status;
    }

    /**
     * Counts IFavourite link rows, not item records, so the result reflects links filtered by
     * business unit and category.
     */
    @Override
    public int getCount(Context context, Class itemClass, long bUnitId) {
        QueryBuilder<Favourite> favouriteDao = ((BaseActivity) context).getDao().getDaoSession().getFavouriteDao().queryBuilder();
        int count = 0;
        long favouriteCategoryId = -1;
        // In community-widget mode itemClass plays no part in the filter.
        if (BaseApplication.getPreferenceManager().isCommunityWidget()) {
            // Entries of this business unit outside category 1, plus every entry of category 1
            StringBuilder conditionBuilder = JsonCollectionWriter.newBuilder("(T.");
            conditionBuilder.append(IFavouriteDao.Properties.BUSINESS_UNIT_ID.columnName).append(" = ").append(String.valueOf(bUnitId)).append(" AND T.").append(IFavouriteDao.Properties.FAV_CATEGORY_ID.columnName).append(" <> 1").append(") OR T.");
            String selection = JsonCollectionWriter.toCondition(conditionBuilder, IFavouriteDao.Properties.FAV_CATEGORY_ID.columnName, " = 1");
            favouriteDao.where(new WhereCondition.StringCondition(selection));
        } else if (itemClass == IFavouriteItemNews.class) {
            // News counts span the news, reviews, videos and autozone categories of this business
            // unit.
            Long[] allCategoryids = new Long[]{((BaseActivity) context).getFavCategoryId(FavouriteCategory.NEWS.toString().toLowerCase()),
                    ((BaseActivity) context).getFavCategoryId(FavouriteCategory.REVIEWS.toString().toLowerCase()),
                    ((BaseActivity) context).getFavCategoryId(FavouriteCategory.VIDEOS.toString().toLowerCase()),
                    ((BaseActivity) context).getFavCategoryId(FavouriteCategory.AUTOZONE.toString().toLowerCase())};

            favouriteDao.where(IFavouriteDao.Properties.BUSINESS_UNIT_ID.eq(String.valueOf(bUnitId)), IFavouriteDao.Properties.FAV_CATEGORY_ID.in(allCategoryids));
        } else {
            // A null model matters only for news classes, which then map to -1; with -1 the count
            // covers every category of the business unit.
            favouriteCategoryId = getCategoryId(context, null, itemClass);

            if (favouriteCategoryId == -1) {
                favouriteDao.where(IFavouriteDao.Properties.BUSINESS_UNIT_ID.eq(String.valueOf(bUnitId)));
            } else {
                favouriteDao.where(IFavouriteDao.Properties.BUSINESS_UNIT_ID.eq(String.valueOf(bUnitId)), IFavouriteDao.Properties.FAV_CATEGORY_ID.in(favouriteCategoryId));
            }
        }

        List<Favourite> list = favouriteDao.list();
        if (StringUtil.listNotNull(list) && list.size() > 0) {
            count = list.size();
        }
        return count;
    }

    // Returns 1 when the item was added, 2 when it was removed, 0 when nothing changed
    @Override
    public int upsertFavouriteItem(Context context, FavouriteViewModel model, Class itemClass, long bUnitId) {
        if (model == null)
            return 0;

        IBaseModel baseModel = convertToBaseModel(context, model, itemClass);
        if (baseModel != null) {
            long itemId = getModelId(model, itemClass);
            // The existence check queries the database directly rather than the cache.
            long favouriteId = getFavouriteStatus(context, itemId, itemClass);
            if (favouriteId > -1) {
                // Setting the found row id on the fresh model lets the DAO delete the stored
                // record, and it is also the item id the delete callback matches in the link
                // table.
                baseModel.setId(favouriteId);
                deleteItem(context, baseModel, itemClass, bUnitId);
                // The cache is asked to refresh after either change, so later status checks
                // reflect the toggle.
                getAllFavourites(context, itemClass);
                return 2;
            } else {
                addItem(context, baseModel, itemClass, bUnitId);
                getAllFavourites(context, itemClass);
                return 1;
            }
        }
        return 0;
    }
}
